// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name app.layout.LayoutScope): the receiver of a layout's placement block, with place, placeRelative, placeWithLayer and placeWithOffset as static helpers (placement never runs in this renderer).
package app.layout;

import icons.MenuIcons;

public abstract class LayoutScope {
    /** parentLayoutDirection: the direction of the layout placing its children now. */
    public static androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** parentWidth: the width of the layout placing its children now (0 when unknown). */
    public static int parentWidth;

    protected LayoutScope() {
    }

    /** place(x, y): at x, y plus the placeable's centring offset, whatever the direction. */
    public static void place(LayoutScope scope, Placeable placeable, int x, int y) {
        placeAt(placeable, MenuIcons.offset(x, y), 0f);
    }

    /** placeRelative(x, y): as place, with x mirrored in a right-to-left parent. */
    public static void placeRelative(LayoutScope scope, Placeable placeable, int x, int y) {
        if (layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr && parentWidth != 0) {
            x = parentWidth - placeable.width - x;
        }
        placeAt(placeable, MenuIcons.offset(x, y), 0f);
    }

    /** placeWithLayer(x, y, zIndex): as place, in a layer at zIndex. */
    public static void placeWithLayer(Placeable placeable, int x, int y, float zIndex) {
        placeAt(placeable, MenuIcons.offset(x, y), zIndex);
    }

    /** place(position) with an IntOffset packed. */
    public static void placeWithOffset(LayoutScope scope, Placeable placeable, long position) {
        placeAt(placeable, position, 0f);
    }

    /** place(x, y, layerBlock) as compiled with default arguments (the layer block is not drawn here). */
    public static void place(LayoutScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        place(scope, placeable, x, y);
    }

    /** placeRelative(x, y) under this name. */
    public static void placeRelativeAt(LayoutScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** place(x, y, zIndex) without a scope. */
    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeAt(placeable, MenuIcons.offset(x, y), zIndex);
    }

    /** place(x, y, zIndex) of a measured child under its other name. */
    public static void place(layout.MeasuredChild placeable, int x, int y, float zIndex) {
        placeable.placeAt(MenuIcons.offset(x, y), zIndex, null);
    }

    private static void placeAt(Placeable placeable, long position, float zIndex) {
        long centring = placeable.placementOffset;
        placeable.placeAt(MenuIcons.offset((int) (position >> 32) + (int) (centring >> 32),
                (int) position + (int) centring), zIndex, null);
    }
}
