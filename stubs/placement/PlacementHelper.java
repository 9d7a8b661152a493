// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (invented name placement.PlacementHelper): places one child of a Box by the box's alignment.
package placement;

import androidx.compose.ui.Alignment;

public final class PlacementHelper {
    private PlacementHelper() {
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the
     * child goes where the alignment puts a child of its size in the box (no child here carries
     * an alignment of its own); an alignment other than a named one places it at the top start.
     */
    public static void place(app.layout.LayoutScope scope, app.layout.Placeable placeable,
            app.layout.ComposeLayoutParams measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        int x = 0;
        int y = 0;
        if (alignment instanceof Alignment.Named) {
            Alignment.Named named = (Alignment.Named) alignment;
            x = named.align(placeable.width, boxWidth, layoutDirection);
            String name = named.getName();
            float bias = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
            y = Math.round((boxHeight - placeable.height) / 2f * (1 + bias));
        }
        app.layout.LayoutScope.place(scope, placeable, x, y);
    }
}
