// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name f0.x_2): ContentPadding as a, buttonColors as b.
package f0;

public class x_2 {
    /** ContentPadding: 24 across, 8 up and down */
    public static final T.N_2 a = new T.N_2(24f, 8f, 24f, 8f);

    protected x_2() {
    }

    /** buttonColors(contentColor), the container at its default (primary): the one colour the callers give is the content's (defaults bit 1 clear). */
    public static androidx.compose.material3.ButtonColors b(long contentColor, Object composer, int defaults) {
        f0_2 scheme = T0_2.colorScheme(composer);
        return new androidx.compose.material3.ButtonColors(scheme.primary(),
                (defaults & 2) != 0 ? scheme.onPrimary() : contentColor);
    }
}
