// Stand-in for androidx.navigation.compose.DialogNavigator (invented name app.ui.screen.ScreenComposable): a name dialogs.DialogNavigator implements; composables.StringResources.content restarts its DialogHost.
package app.ui.screen;

public interface ScreenComposable {
}
