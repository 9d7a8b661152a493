// Stand-in for the R8-merged class (obfuscated name i0.V_2) of androidx.compose.runtime's mutation policies (neverEqual, referentialEquality, structuralEquality) and the Composer.Empty marker.
package i0;

/**
 * One class for the three SnapshotMutationPolicy singletons and the Composer.Empty marker, as
 * R8 merged them. The marker's other names are interfaces this class implements.
 */
public final class V_2 implements EmptyKey, app.runtime.EmptyKey, runtime.EmptyKey, runtime.EmptyMarker,
        runtime.VisibilityTransition, runtime.CompositionMarker, composition.ComposeSlot {
    private static final int NEVER_EQUAL = 0;
    private static final int REFERENTIAL = 1;
    private static final int STRUCTURAL = 2;
    private static final int EMPTY_MARKER = 3;

    /** neverEqualPolicy: every write is a change. */
    public static final V_2 A = new V_2(NEVER_EQUAL);
    /** referentialEqualityPolicy: a write is a change unless it is the same object. */
    public static final V_2 B = new V_2(REFERENTIAL);
    /** structuralEqualityPolicy: a write is a change unless equals() says the same. */
    public static final V_2 C = new V_2(STRUCTURAL);
    /** Composer.Empty: what rememberedValue() gives for a slot with nothing in it yet. */
    public static final V_2 EMPTY = new V_2(EMPTY_MARKER);

    private final int kind;

    private V_2(int kind) {
        this.kind = kind;
    }

    /** True when b may replace a without a change (SnapshotMutationPolicy.equivalent). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL:
                return a == b;
            case STRUCTURAL:
                return a == b || (a != null && a.equals(b));
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case NEVER_EQUAL:
                return "NeverEqualPolicy";
            case REFERENTIAL:
                return "ReferentialEqualityPolicy";
            case STRUCTURAL:
                return "StructuralEqualityPolicy";
            default:
                return "Empty";
        }
    }
}
