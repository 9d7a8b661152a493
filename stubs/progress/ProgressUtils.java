// Stand-in for R8-merged top-level functions of the app (invented name progress.ProgressUtils): content rendering and a float state write.
package progress;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** Composes the given content with the composer and changed flags. */
    public static void render(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }

    /** state.value = value (boxed Float). */
    public static void setFloat(Object state, float value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}
