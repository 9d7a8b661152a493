// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name y0.q_2): colours as packed longs (sRGB ARGB in the high 32 bits), the constants and copy(alpha); an object of this class is a boxed colour.
package y0;

public class q_2 {
    /** Color(0xFF000000): Black */
    public static final long b = pack(0xFF000000L);
    /** Color(0xFF888888): Gray */
    public static final long c = pack(0xFF888888L);
    /** Color(0xFFFFFFFF): White */
    public static final long d = pack(0xFFFFFFFFL);
    /** Color(0x00000000): Transparent */
    public static final long k = pack(0x00000000L);
    /** Color.Unspecified (packed 0x10: no colour given) */
    public static final long l = 16L;
    /** The class's stability flag, read by callers' hash codes. */
    public static final int m = 0;

    /** The packed value of a boxed colour. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** The packed value of an sRGB colour given as 0xAARRGGBB. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 0xAARRGGBB of a packed sRGB colour. */
    public static long argb(long color) {
        return color >>> 32;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        // This stub reads every colour as 8-bit sRGB ARGB, whereas Compose's copy keeps other
        // colour spaces, whose packed layout differs.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFFL) | (a << 24));
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return copy(color, alpha);
    }

    /** equals of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString of a packed sRGB colour. */
    public static String i(long color) {
        long argb = argb(color);
        // Always prints the sRGB name, unlike Compose, which prints the colour's own colour space.
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
