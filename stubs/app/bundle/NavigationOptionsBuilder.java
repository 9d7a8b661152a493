// Stand-in for androidx.navigation.NavOptionsBuilder (invented name app.bundle.NavigationOptionsBuilder): a name of app.bundle.OutputCardContent, the one made.
package app.bundle;

public class NavigationOptionsBuilder extends OutputCardContent {
}
