// Stand-in for androidx.compose.foundation.layout.WindowInsets: insets in pixels on each side (this host has no system bars, so they are zero); layout.ColumnData and layout.Insets are interfaces it implements.
package androidx.compose.foundation.layout;

/**
 * This class holds four fixed pixel sides, where the library's WindowInsets is an interface read
 * per density and layout direction.
 */
public class WindowInsets implements layout.ColumnData, layout.Insets {
    /** WindowInsets.systemBars on this host: no bars, no insets. */
    public static final WindowInsets systemBars = new WindowInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Modifier.windowInsetsPadding(insets): recorded. */
    public static androidx.compose.ui.Modifier padding(Object modifier, Object insets) {
        return androidx.compose.ui.Modifier.of(modifier).then(new layout.InsetsPaddingElement(insets, null));
    }

    @Override
    public String toString() {
        return "WindowInsets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
