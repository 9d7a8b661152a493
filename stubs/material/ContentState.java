// Stand-in for androidx.compose.material3.TopAppBarColors (invented name material.ContentState): a top bar's container, icon and title colours (packed longs).
package material;

public class ContentState {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public ContentState(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
