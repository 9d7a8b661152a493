// Stand-in for kotlin.Unit (invented name core.UnitValue): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package core;

public final class UnitValue {
    /**
     * A separate object, so equals against kotlin.Unit.INSTANCE is false.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
