// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name app.layout.LayoutHelpers): Spacer as spacer (X2.B_2 holds it).
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
