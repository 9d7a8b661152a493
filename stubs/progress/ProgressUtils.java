// Stand-in for R8-merged top-level functions of the app (invented name progress.ProgressUtils): content rendering, a float state write, the rotate screen's angle option (rotationOption), the bottom bar (labeledProgress) and a recent file's row (fileProgress).
package progress;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** Composes the given content with the composer and changed flags. */
    public static void render(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The bottom navigation bar (navutils.ProgressUtils.bottomBar), as ui/compose/lambdas/ComposeLambda kind 3 restarts it. */
    public static void labeledProgress(app.bundle.LayoutProvider navController, String currentRoute, Object composer, int changed) {
        navutils.ProgressUtils.bottomBar(navController, currentRoute, composer, changed);
    }

    /** One recent file's row (app.progress.ProgressUtils.RecentFileItem), as ui/compose/lambdas/ComposeLambda kind 7 restarts it. */
    public static void fileProgress(app.saf.RecentFileInfo file, handlers.FileHandler onClick, Object composer, int changed) {
        app.progress.ProgressUtils.RecentFileItem(file, onClick, composer, changed);
    }

    /** state.value = value (boxed Float). */
    public static void setFloat(Object state, float value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /** The rotate screen's angle option (rotation.RotationControls.RotationOption), as StyledComposable kind 1 restarts it. */
    public static void rotationOption(app.pdf.RotationSettings angle, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object composer, int changed) {
        rotation.RotationControls.RotationOption(angle, selected, onClick, modifier, composer, changed);
    }
}
