// Stand-in for kotlin.Unit (invented name lang.UnitValue): callers declare variables of this type and kotlin.Unit is final, so this is its own singleton.
package lang;

public final class UnitValue {

    /**
     * Never equal to kotlin.Unit.INSTANCE.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
