// Stand-in for the scrollable state of androidx.compose.foundation's draggable (invented name app.ui.state.FloatHolder): the delta gathered since the last drag callback.
package app.ui.state;

public class FloatHolder {
    public float pendingDelta;
}
