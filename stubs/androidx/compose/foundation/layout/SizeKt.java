// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (recorded); androidx.compose.foundation.layout.c_2 extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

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

    public static Modifier size(Object modifier, float size) {
        return Modifier.chain(modifier, "size", size);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) on the Companion; bits 1 and 2 of defaults leave minWidth and minHeight unspecified. */
    public static Modifier b(float minWidth, float minHeight, int defaults) {
        return Modifier.chain(null, "defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxSize(1f) */
    public static Modifier d(Object modifier) {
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
