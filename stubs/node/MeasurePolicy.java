// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (invented name node.MeasurePolicy): a MeasurePolicy with the error its intrinsic measurements would fail with (none are made here); subclasses measure through app.layout.MeasureScope.
package node;

import java.util.List;

public abstract class MeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    /** What an intrinsic measurement of this policy fails with. */
    public final String error;

    /**
     * Only stored here: no intrinsic method is overridden, so intrinsic queries do not fail with
     * this error as NoIntrinsicsMeasurePolicy's do.
     */
    public MeasurePolicy(String error) {
        this.error = error;
    }

    public abstract app.layout.MeasureResult measure(app.layout.MeasureScope scope, List measurables, long constraints);

    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        return (layout.MeasureResult) measure((app.layout.MeasureScope) scope, measurables, constraints);
    }
}
