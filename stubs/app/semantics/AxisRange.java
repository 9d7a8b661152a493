// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (invented name app.semantics.AxisRange): the range (semantics.ScrollRange) under this name.
package app.semantics;

public class AxisRange extends semantics.ScrollRange {
    public AxisRange(Object value, Object maxValue) {
        super((functions.ComposableFunction0) value, (functions.ComposableFunction0) maxValue);
    }
}
