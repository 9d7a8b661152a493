// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (invented name modifiers.FlexLayout): a Row or Column's children (measurables and their placeables), its orientation (1 horizontal) and default cross-axis alignment.
package modifiers;

public class FlexLayout {
    public int orientation;
    public java.util.List measurables;
    public app.layout.Placeable[] placeables;
    public alignment.CrossAxisAlignment crossAxisAlignment;

    public FlexLayout(int orientation, java.util.List measurables, app.layout.Placeable[] placeables, alignment.CrossAxisAlignment crossAxisAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** The placeable's size across the main axis: its height in a Row, its width in a Column. */
    public int crossAxisSize(app.layout.Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
