// Stand-in for androidx.navigation.NavInflater (invented name app.bundle.NavGraphBuilder): what the controller's navInflater makes; graphs here are built in code, never inflated from XML, so it holds nothing.
package app.bundle;

public class NavGraphBuilder {
    public NavGraphBuilder() {
    }
}
