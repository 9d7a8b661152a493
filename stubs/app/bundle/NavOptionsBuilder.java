// Stand-in for androidx.navigation.PopUpToBuilder (invented name app.bundle.NavOptionsBuilder): a name of app.bundle.PopUpToBuilder.
package app.bundle;

public class NavOptionsBuilder extends PopUpToBuilder {
}
