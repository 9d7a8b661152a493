// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult (invented name rowcolumn.MeasureBuffer): a Row or Column's measure result: how many children were placed, its cross-axis size and each child's main-axis position.
package rowcolumn;

public class MeasureBuffer {
    public int placeableCount;
    public int crossAxisSize;
    public int[] mainAxisPositions;

    public MeasureBuffer(int placeableCount, int crossAxisSize, int[] mainAxisPositions) {
        this.placeableCount = placeableCount;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }
}
