// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (invented name i0.EmptyKey): a name of i0.V_2.
package i0;

public interface EmptyKey {
    /** structuralEqualityPolicy */
    V_2 defaultPolicy = V_2.C;
    /** neverEqualPolicy */
    V_2 neverEqual = V_2.A;
}
