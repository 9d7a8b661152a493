// Stand-in for kotlin.text.StringsKt (invented name strings.StringSearch): contains and substringBefore, handed on to the real functions.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {

    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter) (the whole string when the delimiter is absent). */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
