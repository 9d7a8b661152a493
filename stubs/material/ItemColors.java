// Stand-in for androidx.compose.material3.MenuItemColors (invented name material.ItemColors): a menu item's text and icon colours, enabled and disabled (packed longs).
package material;

public class ItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
