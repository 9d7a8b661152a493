// Stand-in for kotlin.Unit (invented name kotlinbase.Unit): INSTANCE is the real kotlin.Unit.INSTANCE.
package kotlinbase;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
