// Stand-in for R8 outlines of Kotlin string templates (invented name strings.Strings).
package strings;

public final class Strings {

    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the suffix (data class toString). */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
