// Stand-in for R8-outlined code (obfuscated name androidx.appcompat.widget.a_2): PathBuilder command sequences of the icon builders, a string concatenation step and a node-property step (k).
package androidx.appcompat.widget;

public final class a_2 {
    private a_2() {
    }

    /** A new path starting at (x, y). */
    public static vector.PathBuilder e(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** A new path from (x1, y1) to (x2, y2). */
    public static vector.PathBuilder f(float x1, float y1, float x2, float y2) {
        vector.PathBuilder path = e(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** prefix + value + suffix, in a StringBuilder to append more to. */
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value, as a string. */
    public static String m(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Sets the node's viewConfiguration (Updater.set(composer, setter, value)) and gives the
     * composer's SkippableUpdater for the materialized modifier's content.
     */
    public static i0.w0_2 k(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        i0.w_2.S(composer, setter, value);
        return new i0.w0_2(composer3);
    }

    /** sb + value + suffix, as a string. */
    public static String q(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Line to (x, y), a vertical line by dy, close. */
    public static void v(C0.f_2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Line to (x1, y1), line to (x2, y2), close. */
    public static void w(C0.f_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Relative line by (dx1, dy1), relative line by (dx2, dy2), close. */
    public static void z(C0.f_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** Null check of an unboxed enum parameter (ordinal + 1, 0 for null). */
    public static void u(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** mutableStateOf(value, policy), remembered in the slot just read. */
    public static Object h(float value, Object policy, Object composer) {
        Object state = i0.w_2.L(Float.valueOf(value), policy);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }

    /** A string concatenation step: first + a + middle + b + last. */
    public static String n(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }
}
