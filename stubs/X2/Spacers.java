// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name X2.Spacers): Spacer as spacer (X2.B_2 holds it).
package X2;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
