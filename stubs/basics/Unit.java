// Stand-in for kotlin.Unit (invented name basics.Unit): INSTANCE is the real kotlin.Unit.INSTANCE.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
