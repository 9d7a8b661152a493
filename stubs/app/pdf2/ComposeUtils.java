// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name app.pdf2.ComposeUtils): Spacer as p, handed on to X2.B_2.
package app.pdf2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(modifier) */
    public static void p(Object composer, Object modifier) {
        X2.B_2.p(composer, modifier);
    }
}
