// Stand-in for androidx.compose.material3.ButtonDefaults (invented name material.ItemDefaults): TextButton's content padding and colours.
package material;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    /** TextButtonContentPadding: 12 across, 8 up and down */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(12f, 8f, 12f, 8f);

    /** textButtonColors(contentColor): a transparent container (Color.Transparent, 0) unless given. */
    public static androidx.compose.material3.ButtonColors buttonColors(long contentColor, Object composer, int defaults) {
        return new androidx.compose.material3.ButtonColors(0L, contentColor);
    }
}
