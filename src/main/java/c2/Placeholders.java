/*
 * A single Text call draws the given hint, and nothing else is emitted.
 */
package c2;

/**
 * The app's placeholder composable: the hint shown where content will appear (the theme's
 * bodyMedium style, one line).
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholder(String text, Object composer, int changed) {
        Object style = f0.T0_2.typography(composer).k;
        // 94206 is 0x16FFE, which clears bits 0, 12 and 15, so the text, the 1 and the style are
        // used as passed and every other argument keeps its default.
        f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 94206);
    }
}
