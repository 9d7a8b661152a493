// Stand-in for androidx.navigation.NavHostController (invented name navigation.NavigationController): a name app.bundle.NavGraph implements.
package navigation;

public interface NavigationController {
}
