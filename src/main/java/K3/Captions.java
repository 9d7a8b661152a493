/*
 * caption reads field o of the current typography and composes the text in that style. The changed
 * argument is never passed on; 0 goes in its place.
 */
package K3;

/**
 * The app's caption composable: a line of small text under a field or card (the theme's
 * labelSmall style).
 */
public final class Captions {
    private Captions() {
    }

    public static void caption(String text, Object composer, int changed) {
        Object style = f0.T0_2.typography(composer).o;
        f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 98302);
    }
}
