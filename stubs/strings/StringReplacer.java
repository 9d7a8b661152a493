// Stand-in for kotlin.text.StringsKt.replace (invented name strings.StringReplacer): hands on to the real function.
package strings;

public final class StringReplacer {

    private StringReplacer() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
