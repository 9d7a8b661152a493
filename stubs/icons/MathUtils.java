// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp (invented name icons.MathUtils): the value fraction of the way from start to stop.
package icons;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return support.MathLerp.lerp(start, stop, fraction);
    }
}
