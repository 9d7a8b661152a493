// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name textstyle.TextForegroundStyle): what text is painted with: a colour (packed) or a brush (or neither).
package textstyle;

public interface TextForegroundStyle {
    long getColor();

    graphics.Brush getBrush();

    /** alpha: the colour's alpha (the high byte of its packed sRGB value). */
    default float getAlpha() {
        return (int) (getColor() >>> 56) / 255f;
    }
}
