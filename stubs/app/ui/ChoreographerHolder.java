// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (invented name app.ui.ChoreographerHolder): the frame clock over a Choreographer, held as choreographer.
package app.ui;

public class ChoreographerHolder {
    /** The android Choreographer. */
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
