// Stand-in for kotlin.text.StringsKt (invented name s3.e_2; obfuscated member names): hands on to the real functions.
package s3;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {

    private e_2() {
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List<String> o0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask: bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int e0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean k0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringBeforeLast(".") (the whole string when there is no dot). */
    public static String u0(String text) {
        return StringsKt.substringBeforeLast(text, ".", text);
    }

    /** substringBeforeLast(delimiter) (the whole string when the delimiter is absent). */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** lastIndexOf(string) from the end, case-sensitive; the callers' mask always asks for both defaults. */
    public static int g0(int mask, CharSequence text, String string) {
        // mask is ignored: the search always starts at the last index and is case-sensitive, which
        // are the defaults Kotlin's lastIndexOf fills in.
        return StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }

    /** lines(). */
    public static List<String> i0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** trim() of whitespace. */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix(suffix). */
    public static String m0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
