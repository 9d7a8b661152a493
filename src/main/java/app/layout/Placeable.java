package app.layout;

import functions.ComposableFunction1;
import geometry.Constraints;
import geometry.IntOffsetZero;
import geometry.IntSizes;
import icons.BackArrowIcon;
import icons.MenuIcons;
import icons.PackedSizes;

/**
 * A measured child that a layout can place. Keeps its measured size, the constraints it was
 * measured with, and the offset that centres the measured size within the constrained size.
 */
public abstract class Placeable {

    /**
     * Offset that centres the measured size within the constrained [width] and [height].
     */
    public long placementOffset;

    /**
     * Width of this [Placeable], kept within [packedConstraints].
     */
    public int width;

    /**
     * Height of this [Placeable], kept within [packedConstraints].
     */
    public int height;

    /**
     * placementOffset starts at zero and keeps that value until the first size or constraint
     * change triggers a recompute.
     */
    public Placeable() {
        int zeroInt = IntOffsetZero.ZERO_INT;
        placementOffset = IntOffsetZero.ZERO;
    }

    /**
     * Assigns [Constraints] to this [Placeable].
     */
    public final void setConstraints(long constraints) {
        // The recompute runs only when the constraints differ. Setting equal constraints again
        // leaves width, height and offset unchanged.
        if (!Constraints.equals(packedConstraints, constraints)) {
            packedConstraints = constraints;
            recomputeSizeAndOffset();
        }
    }

    /**
     * Assigns size to this [Placeable].
     *
     * If the size changes, width, height and offset are recomputed.
     */
    public final void setPackedSize(long packedSize) {
        // As with constraints, setting an unchanged size does nothing.
        if (!IntSizes.equals(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            recomputeSizeAndOffset();
        }
    }

    /**
     * The [Constraints] used when this [Placeable] was measured.
     */
    public long packedConstraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;

    /**
     * Measured size, width in the high and height in the low 32 bits.
     */
    public long packedSize = PackedSizes.pack(0, 0);

    /**
     * Measured height, taken from the low 32 bits of [packedSize].
     */
    public int getHeightFromPacked() {
        return (int) (packedSize & 0xffffffffL);
    }

    /**
     * Measured width, taken from the high 32 bits of [packedSize].
     */
    public int getWidthFromPacked() {
        return (int) (packedSize >> 32);
    }

    /**
     * No parent data by default.
     */
    public Object getParentData() {
        return null;
    }

    /**
     * Implemented by the [Placeable] subclass; returns an int value for the given key.
     */
    public abstract int measure(AlignmentKey key);

    /**
     * Places this [Placeable] at the given packed position.
     */
    public abstract void placeAt(long pos, float zIndex, ComposableFunction1 layerBlock);

    /**
     * Width and height are clamped into the min/max constraints, then the offset centres the
     * measured size in the result. For example, measured width 100 with min 120 gives width 120
     * and x offset (120-100)/2 = 10. A measured width of 200 with max 150 gives x offset -25.
     * Integer division truncates, so a difference of 11 gives 5.
     */
    public final void recomputeSizeAndOffset() {
        width = BackArrowIcon.constrain((int)(packedSize >> 32), Constraints.minWidth(packedConstraints), Constraints.maxWidth(packedConstraints));
        height = BackArrowIcon.constrain((int)(packedSize & 0xffffffffL), Constraints.minHeight(packedConstraints), Constraints.maxHeight(packedConstraints));
        placementOffset = MenuIcons.offset((width - (int)(packedSize >> 32)) / 2, (height - (int)(packedSize & 0xffffffffL)) / 2);
    }

}
