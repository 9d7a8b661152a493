// Stand-in for the Choreographer.FrameCallback AndroidUiFrameClock registers (invented name app.ui.RegisteredObserver): a name of that callback.
package app.ui;

public interface RegisteredObserver extends android.view.Choreographer.FrameCallback {
}
