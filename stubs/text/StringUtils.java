// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils), plus an R8 toString outline: hands on to the real functions.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    /** substringBeforeLast(delimiter) (the whole string when the delimiter is absent). */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** Appends the last value and the suffix (data class toString). */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
