// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (invented name state.StatePolicies).
package state;

public final class StatePolicies {
    private StatePolicies() {
    }

    public static final i0.V_2 structuralEquality = i0.V_2.C;
}
