// Stand-in for kotlin.Unit (invented name W2.Unit): its own single value, since callers declare variables of this type and kotlin.Unit is final.
package W2;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
    public static final Unit instance = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
