// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (recorded) and PaddingValues; androidx.compose.foundation.layout.a_2 extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {
    }

    /** padding(all) */
    public static Modifier padding(Object modifier, float all) {
        // There is no check here, whereas Compose throws IllegalArgumentException for negative
        // padding, so a value this records may fail in Compose.
        return Modifier.chain(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifier.chain(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.chain(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifier.chain(modifier, "padding", paddingValues);
    }

    /** padding(paddingValues) */
    public static Modifier h(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /** padding(all) */
    public static Modifier i(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier j(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults 0 where mask bits 1, 2 are set */
    public static Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults 0 where mask bits 1, 2, 4, 8 are set */
    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults 0 where mask bits 1, 2 are set */
    public static T.N_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // There is no check here, whereas Compose's PaddingValues throws IllegalArgumentException
        // when a side is negative.
        return new T.N_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) as R8 left it: side is the one side given (bottom when mask is 7), the others default to 0 */
    public static T.N_2 b(float other, float side, int mask) {
        float start = (mask & 1) != 0 ? 0f : other;
        float top = (mask & 2) != 0 ? 0f : other;
        float end = (mask & 4) != 0 ? 0f : other;
        return new T.N_2(start, top, end, side);
    }
}
