// Stand-in for androidx.navigation.NavController (invented name navigation.GraphBuilder; routes.RouteBuilders navigates it): a name app.bundle.NavGraph implements.
package navigation;

public interface GraphBuilder {
}
