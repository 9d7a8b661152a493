// Stand-in for the result of NavHost's DisposableEffect that hands the controller its lifecycle owner (invented name app.ui.screen.ScreenState): its onDispose does nothing.
package app.ui.screen;

public final class ScreenState implements runtime.DisposableEffectResult {
    /** The controller keeps its lifecycle owner until it is given another. */
    @Override
    public void dispose() {
    }
}
