// Stand-in for androidx.compose.material3.IconButtonColors (invented name f0.ItemRowState): an icon button's container and content colours (packed longs).
package f0;

public class ItemRowState implements RowState {
    /**
     * This stub has no disabled colours, unlike material3's IconButtonColors.
     */
    public final long containerColor;
    public final long contentColor;

    public ItemRowState(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
