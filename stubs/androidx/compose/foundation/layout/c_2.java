// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): the size modifiers under this name, and a padding (o) merged in by R8.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    protected c_2() {
    }

    /** padding(start, top, end) with defaults 0 where mask bits 1, 2, 4 are set (merged in by R8) */
    public static androidx.compose.ui.Modifier o(Object modifier, float start, float top, float end, int mask) {
        return PaddingKt.m(modifier, start, top, end, 0f, mask & 7);
    }

    /** fillMaxHeight(fraction) */
    public static androidx.compose.ui.Modifier c(Object modifier, float fraction) {
        return b(modifier, fraction, 0);
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.Modifier f(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    /** heightIn, with bits 1 and 2 of defaults for an open min and max (Dp.Unspecified). */
    public static androidx.compose.ui.Modifier i(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
