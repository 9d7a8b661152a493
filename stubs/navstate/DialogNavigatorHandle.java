// Stand-in for androidx.navigation.compose.DialogNavigator (invented name navstate.DialogNavigatorHandle): a name dialogs.DialogNavigator implements.
package navstate;

public interface DialogNavigatorHandle {
}
