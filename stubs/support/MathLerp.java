// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp (invented name support.MathLerp): the value fraction of the way from start to stop.
package support;

public final class MathLerp {
    private MathLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
