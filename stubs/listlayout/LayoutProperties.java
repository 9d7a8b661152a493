// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties (invented name listlayout.LayoutProperties): a layout manager's XML settings.
package listlayout;

public final class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;
}
