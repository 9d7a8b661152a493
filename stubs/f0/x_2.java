// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name f0.x_2): buttonColors as b.
package f0;

public class x_2 {
    protected x_2() {
    }

    /** buttonColors(contentColor), the container at its default (primary): the one colour the callers give is the content's (defaults bit 1 clear). */
    public static androidx.compose.material3.ButtonColors b(long contentColor, Object composer, int defaults) {
        f0_2 scheme = T0_2.colorScheme(composer);
        return new androidx.compose.material3.ButtonColors(scheme.primary(),
                (defaults & 2) != 0 ? scheme.onPrimary() : contentColor);
    }
}
