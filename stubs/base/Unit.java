// Stand-in for kotlin.Unit (invented name base.Unit): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
