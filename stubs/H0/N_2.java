// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name H0.N_2): the scope a gesture waits for pointer events in (none are delivered here).
package H0;

public interface N_2 extends units.DensityScope {
}
