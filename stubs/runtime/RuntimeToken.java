// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (invented name runtime.RuntimeToken).
package runtime;

public final class RuntimeToken {
    private RuntimeToken() {
    }

    public static final i0.V_2 structuralEquality = i0.V_2.C;
}
