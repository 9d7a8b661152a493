// Stand-in for kotlin.Unit (invented name common.UnitValue): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package common;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        // Only this text matches kotlin.Unit; the value itself never equals kotlin.Unit.INSTANCE.
        return "kotlin.Unit";
    }
}
