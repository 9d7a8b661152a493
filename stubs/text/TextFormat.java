// Stand-in for R8 outlines of Kotlin string templates and of an unboxed enum's hashCode (invented name text.TextFormat).
package text;

public final class TextFormat {

    private TextFormat() {
    }

    /** prefix + value. */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** R8 keeps an unboxed enum as ordinal + 1 (0 for null); this gives the ordinal. */
    public static int ordinalOf(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
