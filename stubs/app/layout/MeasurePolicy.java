// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name app.layout.MeasurePolicy): a name of the MeasurePolicy interface (which extends it), with measure as the app's own policies implement it.
package app.layout;

import java.util.List;

public interface MeasurePolicy {
    /** Measures the children (measurables) within constraints (packed) and returns the layout's size and placement. */
    layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints);
}
