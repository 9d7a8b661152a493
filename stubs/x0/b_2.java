// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name x0.b_2): the boxed offset with its packed value as a, Offset.Zero as b, and getX/getY/getDistance/minus as c/d/b/e.
package x0;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    /** Offset.Zero */
    public static final long b = pack(0f, 0f);

    /** Offset.Unspecified */
    public static final long d = Unspecified.packedValue;

    /** The class's stability marker ($stable), read and dropped by its callers. */
    public static final int e = 0;

    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** getX */
    public static float c(long packed) {
        return getX(packed);
    }

    /** getY */
    public static float d(long packed) {
        return getY(packed);
    }

    /** getDistance: the distance of the offset from the origin. */
    public static float b(long packed) {
        return (float) Math.hypot(getX(packed), getY(packed));
    }

    /** minus: a - b */
    public static long e(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** equals of two packed offsets (Unspecified equals itself although its parts are NaN). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** plus: a + b */
    public static long f(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
