// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (invented name app.runtime.EmptyKey): a name of i0.V_2.
package app.runtime;

public interface EmptyKey {
    /** structuralEqualityPolicy */
    i0.V_2 STATE_POLICY = i0.V_2.C;
}
