// Stand-in for kotlin.text.StringsKt (invented name strings.StringUtils): hands on to the real functions.
package strings;

import java.util.List;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * text.matches(regex). The callers pass their own matching.MatchInput object: a kotlin.text.Regex is used as it is,
     * anything else by its string form as the pattern.
     */
    public static boolean matches(CharSequence text, Object regex) {
        Regex pattern = regex instanceof Regex ? (Regex) regex : new Regex(String.valueOf(regex));
        return pattern.matches(text);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
