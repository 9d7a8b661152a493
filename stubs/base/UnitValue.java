// Stand-in for kotlin.Unit (invented name base.UnitValue): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
