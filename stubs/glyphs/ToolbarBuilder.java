// Stand-in for a cached material icon (invented name glyphs.ToolbarBuilder): Icons.Filled.BorderColor, built by its caller on first use.
package glyphs;

public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** Icons.Filled.BorderColor, once built */
    public static vector.ImageVector borderColorIcon;
}
