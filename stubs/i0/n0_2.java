// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name i0.n0_2): the recomposer's states, in order.
package i0;

public enum n0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
