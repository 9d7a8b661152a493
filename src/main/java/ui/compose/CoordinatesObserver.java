/*
 * Callback that copies a popup's position or size into PopupLayout state and then calls update.
 * Mode 0 takes child coordinates and stores the parent's bounds in boundsState. Any other mode
 * stores a reported IntSize in sizeState.
 */
package ui.compose;

import layout.LayoutCoordinates;

import core.Unit;


import shared.MenuIcons;

import unit.IntConstants;
import unit.IntRect;
import unit.IntSize;

import geometry.PackedPoint;

import functions.ComposableFunction1;

import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesObserver extends ComposeBaseLambda implements ComposableFunction1 {
    public final int mode;
    public final PopupLayout state;

    public CoordinatesObserver(PopupLayout state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                LayoutCoordinates childCoordinates = (LayoutCoordinates) p0;
                Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
                LayoutCoordinates parentLayoutCoordinates = childCoordinates.getParentLayoutCoordinates();
                // The child must have a parent, or checkNotNull throws.
                Intrinsics.checkNotNull(parentLayoutCoordinates);
                long parentSize = parentLayoutCoordinates.size();
                long localPositionOf = parentLayoutCoordinates.localPositionOf(PackedPoint.ZERO);
                // The parent's float offset is rounded to whole pixels and packed, so (10.6, 4.2)
                // becomes (11, 4).
                long packIntOffset = MenuIcons.pack(kotlin.math.MathKt.roundToInt(PackedPoint.unpackX(localPositionOf)), kotlin.math.MathKt.roundToInt(PackedPoint.unpackY(localPositionOf)));
                int i = IntConstants.value;
                // high 32 bits hold x, low 32 bits hold y
                int i2 = (int) (packIntOffset >> 32);
                int i3 = (int) (packIntOffset & 0xffffffffL);
                // The size unpacks the same way, width high and height low, so a 100×50 parent at
                // (11, 4) gives IntRect(11, 4, 111, 54).
                this.state.boundsState.setValue(new IntRect(i2, i3, ((int) (parentSize >> 32)) + i2, ((int) (parentSize & 0xffffffffL)) + i3));
                this.state.update();
                return Unit.INSTANCE;
            default:
                long packedSize = ((IntSize) p0).packed;
                this.state.sizeState.setValue(new IntSize(packedSize));
                this.state.update();
                return Unit.INSTANCE;
        }
    }
}
