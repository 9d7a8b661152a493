// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (invented name runtime.EmptyKey): a name of i0.V_2.
package runtime;

public interface EmptyKey {
    i0.V_2 structuralEqualityPolicy = i0.V_2.C;
}
