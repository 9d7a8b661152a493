/*
 * Draws a label with one text call, passing the text with the fixed mask 131070 that the plain
 * text calls elsewhere use.
 */
package common;

/**
 * A field's label text.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelText(String text, Object composer, int changed) {
        f0.d3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
