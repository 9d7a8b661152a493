/*
 * Toggles barVisible from the delta passed to i0, but only while the viewer state is ReadyState
 * and progress.e() is at most 1.
 */
package app.pdf2;

public final class ScrollDirectionTracker implements G0.a_2 {
    public final i0.Y_2 viewerState;
    public final i0.b0_2 progress;
    public final i0.Y_2 barVisible;

    public ScrollDirectionTracker(i0.Y_2 viewerState, i0.b0_2 progress, i0.Y_2 barVisible) {
        this.viewerState = viewerState;
        this.progress = progress;
        this.barVisible = barVisible;
    }

    // Hides or shows the bar once the scroll delta passes 10 in either direction; consumes nothing.
    @Override
    public final long i0(int source, long available) {
        if ((ViewerState) this.viewerState.getValue() instanceof ReadyState && this.progress.e() <= 1.0f) {
            float delta = x0.b_2.d(available);
            // Deltas from -10 to 10 inclusive leave the bar as it is. A delta of -25 hides it and
            // 25 shows it.
            if (delta < -10.0f) {
                this.barVisible.setValue(Boolean.FALSE);
            } else if (x0.b_2.d(available) > 10.0f) {
                this.barVisible.setValue(Boolean.TRUE);
            }
        }
        return x0.b_2.b;
    }
}
