// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (recorded); androidx.compose.foundation.layout.c_2 extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each size modifier here only hands its name and arguments to Modifier.chain, while Compose's
 * SizeKt builds layout elements that constrain how content is measured; the lettered methods
 * forward to the named ones.
 */
public class SizeKt {
    protected SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.chain(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Modifier.chain(modifier, "fillMaxSize", fraction);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.chain(modifier, "width", width);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.chain(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max): NaN (Dp.Unspecified) leaves a bound open. */
    public static Modifier heightIn(Object modifier, float min, float max) {
        return Modifier.chain(modifier, "heightIn", min, max);
    }

    /** heightIn, with bits 1 and 2 of defaults for an open min and max. */
    public static Modifier i(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.chain(modifier, "size", size);
    }

    /** Modifier.fillMaxHeight(fraction), with bit 2 of defaults for the default fraction 1. */
    public static Modifier b(Object modifier, float fraction, int defaults) {
        return Modifier.chain(modifier, "fillMaxHeight", (defaults & 2) != 0 ? 1f : fraction);
    }

    /** fillMaxSize(1f) */
    public static Modifier d(Object modifier) {
        return fillMaxSize(modifier, 1f);
    }

    /** fillMaxSize() */
    public static Modifier fillMaxSize(Object modifier) {
        return fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth */
    public static Modifier e(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height */
    public static Modifier g(Object modifier, float height) {
        return height(modifier, height);
    }

    /** size */
    public static Modifier m(Object modifier, float size) {
        return size(modifier, size);
    }

    /** width */
    public static Modifier p(Object modifier, float width) {
        return width(modifier, width);
    }
}
