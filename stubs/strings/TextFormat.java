// Stand-in for R8 outlines of Kotlin string templates (invented name strings.TextFormat).
package strings;

public final class TextFormat {

    private TextFormat() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
