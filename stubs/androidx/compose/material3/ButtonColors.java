// Stand-in for androidx.compose.material3.ButtonColors: a button's container and content colours (packed longs).
package androidx.compose.material3;

/**
 * Only two colours are held; the library's ButtonColors also holds disabled container and content
 * colours.
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
