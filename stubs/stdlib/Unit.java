// Stand-in for kotlin.Unit (invented name stdlib.Unit): callers declare variables of this type and kotlin.Unit is final, so this is its own singleton.
package stdlib;

public final class Unit {

    /**
     * This is not kotlin.Unit.INSTANCE, so the two never compare equal.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
