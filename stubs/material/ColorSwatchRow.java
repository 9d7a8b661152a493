// Stand-in for material3's ProvideContentColorTextStyle (invented name material.ColorSwatchRow): gives its content a content colour and text style, which this renderer does not draw, and composes it.
package material;

public final class ColorSwatchRow {
    private ColorSwatchRow() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void draw(long contentColor, Object textStyle, Object content, Object composer, int changed, int defaults) {
        // Provides neither value to the content, unlike material3, which sets both for it.
        androidx.compose.ui.node.a_2.compose(composer, content);
    }
}
