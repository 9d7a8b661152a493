// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name spacing.ComposeUtils): Spacer as spacer and space.
package spacing;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void space(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
