// Stand-in for kotlin.Unit (invented name ktcore.UnitValue): INSTANCE is the real kotlin.Unit.INSTANCE.
package ktcore;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
