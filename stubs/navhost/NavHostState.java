// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (invented name navhost.NavHostState): a name of dialogs.DialogDestination, the one made.
package navhost;

public class NavHostState extends dialogs.DialogDestination {
    public NavHostState(Object properties, Object content) {
        super(properties, content);
    }
}
