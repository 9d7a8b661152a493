// Stand-in for androidx.navigation's NavGraph companion (invented name app.bundle.NavDestinationConstants): the static field a caller reads only to have the class loaded before it navigates.
package app.bundle;

public final class NavDestinationConstants {
    /** Read only for class initialisation; its value means nothing. */
    public static final int CLASS_INIT = 0;

    private NavDestinationConstants() {
    }
}
