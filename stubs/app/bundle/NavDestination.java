// Stand-in for androidx.navigation.NavDestination (invented name app.bundle.NavDestination): a name of P1.B_2, which holds it all.
package app.bundle;

/**
 * Abstract here; the library's NavDestination is an open class that can be made directly.
 */
public abstract class NavDestination extends P1.B_2 {
    protected NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
