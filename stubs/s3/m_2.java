// Stand-in for kotlin.text.StringsKt (invented name s3.m_2; obfuscated member names): hands on to the real functions.
package s3;

import kotlin.text.StringsKt;

public final class m_2 {

    private m_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank(). */
    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with the arguments in R8's order. */
    public static boolean T(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
