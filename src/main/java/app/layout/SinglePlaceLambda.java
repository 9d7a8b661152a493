/*
 * Placement block for one measured child, chosen by kind when the layout invokes it with its
 * LayoutScope. Every kind places the same Placeable at the origin: kind 0 through place, kinds 7,
 * 8 and 10 through placeWithLayer, kind 3 through its own right-to-left mirroring that reads
 * static LayoutScope fields, and the rest through placeRelative.
 */
package app.layout;

import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction1;
import core.Unit;
import geometry.IntOffsetZero;
import geometry.LayoutDirection;
import icons.MenuIcons;

public final class SinglePlaceLambda extends ComposeBaseLambda implements ComposableFunction1 {

    public final int kind;
    /**
     * The single child to place; UndefinedIntrinsicsMeasurePolicy builds this with kind 0 for a
     * lone measured child.
     */
    public final Placeable placeable;

    public SinglePlaceLambda(Placeable placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }


    @Override
    public final Object invoke(Object layoutScope) {
        switch (this.kind) {
            case 0:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int x = 0;
                int y = 0;
                // Only kind 0 uses place; the other kinds use placeRelative or placeWithLayer at
                // (0,0).
                LayoutScope.place(layout, this.placeable, x, y);
                return Unit.INSTANCE;
            }
            case 1:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 2:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 3:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                long zeroOffset = IntOffsetZero.ZERO;
                Placeable childPlaceable = this.placeable;
                // A null child fails this check before anything is placed.
                Intrinsics.checkNotNullParameter(childPlaceable, "$this$placeRelative");

                // Mirror the x position for right-to-left layouts.
                if (LayoutScope.layoutDirection != LayoutDirection.Ltr && LayoutScope.parentWidth != 0)
                {
                    // For right-to-left with a known parent width, x becomes parentWidth minus the
                    // child's width minus the origin x, so the child ends at the right edge; y is
                    // kept. Example: parentWidth 300 and width 100 give x 200.
                    long pos = MenuIcons.offset(LayoutScope.parentWidth - childPlaceable.width - (int) (zeroOffset >> 32), (int) (zeroOffset & 0xffffffffL));
                    // placementOffset is then added per axis, x from the high and y from the low
                    // 32 bits; with placementOffset (5, 0) the child lands at (205, 0). It is
                    // placed at zIndex 0 with no layer block.
                    childPlaceable.placeAt(MenuIcons.offset((int) (pos >> 32) + (int) (childPlaceable.placementOffset >> 32), (int) (pos & 0xffffffffL) + (int) (childPlaceable.placementOffset & 0xffffffffL)), 0.0f, null);
                }
                else {
                    // Left-to-right, or a parent width of 0, skips mirroring: the child lands at
                    // placementOffset itself, for example (5, 0).
                    childPlaceable.placeAt(MenuIcons.offset((int) (zeroOffset >> 32) + (int) (childPlaceable.placementOffset >> 32), (int) (zeroOffset & 0xffffffffL) + (int) (childPlaceable.placementOffset & 0xffffffffL)), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            case 5:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }

            case 6:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int x = 0;
                int y = 0;
                LayoutScope.placeRelative(layout, this.placeable, x, y);
                return Unit.INSTANCE;
            }
            case 7:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // placeWithLayer does not take the scope, so the scope is only null-checked;
                // zIndex is 0.
                LayoutScope.placeWithLayer(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }

            case 8:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeWithLayer(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }

            case 9:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }

            case 10:
            {
                LayoutScope layout = ((LayoutScope) layoutScope);
                Placeable childPlaceable = this.placeable;
                // getClass() throws NullPointerException on a null scope, which is the only null
                // check this kind makes.
                layout.getClass();
                LayoutScope.placeWithLayer(childPlaceable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }

            case 11:
            {
                Placeable childPlaceable = this.placeable;
                // No null check here; a null scope is passed straight to placeRelative.
                LayoutScope.placeRelative((LayoutScope) layoutScope, childPlaceable, 0, 0);
                return Unit.INSTANCE;
            }
            case 12:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }
            // Covers kind 13 and above and any negative kind, with the same placeRelative call as
            // kind 12.
            default:
            {
                LayoutScope layout = (LayoutScope) layoutScope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                LayoutScope.placeRelative(layout, this.placeable, 0, 0);
                return Unit.INSTANCE;
            }

        }

    }

}
