// Stand-in for R8-merged top-level functions of the app (invented name components.ProgressViews): a progress bar with its label.
package components;

public final class ProgressViews {
    private ProgressViews() {
    }

    /** A progress bar at the given fraction with its label. */
    public static void labeledProgress(float progress, String label, Object modifier, Object composer, int changed) {
        ToolbarBuilder.progressWithLabel(progress, label, modifier, composer, changed);
    }
}
