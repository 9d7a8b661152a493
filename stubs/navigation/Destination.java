// Stand-in for androidx.navigation.NavDestination (invented name navigation.Destination): a name of P1.B_2, which holds it all; every destination kind extends it.
package navigation;

public abstract class Destination extends app.bundle.NavDestination {
    protected Destination(String navigatorName) {
        super(navigatorName);
    }
}
