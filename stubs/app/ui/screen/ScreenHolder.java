// Stand-in for androidx.navigation.compose.ComposeNavigator (invented name app.ui.screen.ScreenHolder): a name of it; app.ui.screen.i_2 implements it.
package app.ui.screen;

public interface ScreenHolder {
}
