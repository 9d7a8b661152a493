// Stand-in for kotlin.Unit (invented name core.Unit): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package core;

public final class Unit {
    /**
     * A separate object, so equals against kotlin.Unit.INSTANCE is false.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
