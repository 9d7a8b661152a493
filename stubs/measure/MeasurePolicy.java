// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy): a name of the MeasurePolicy interface, which extends it; measure as a SubcomposeLayout block calls it.
package measure;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints), as a SubcomposeLayout's measure block calls it. */
    default layout.MeasureResult measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return ((androidx.compose.ui.layout.MeasurePolicy) this).measure((layout.MeasureScope) scope, measurables, constraints);
    }
}
