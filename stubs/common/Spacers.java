// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name common.Spacers): Spacer as spacer.
package common;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
