// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name widgets.ModifierContent): Spacer(modifier) as apply (X2.B_2 holds it).
package widgets;

public final class ModifierContent {
    private ModifierContent() {
    }

    /** Spacer(modifier) */
    public static void apply(Object modifier, Object composer, int changed) {
        X2.B_2.Spacer(modifier, composer);
    }
}
