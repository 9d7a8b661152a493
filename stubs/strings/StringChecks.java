// Stand-in for kotlin.text.StringsKt.startsWith (invented name strings.StringChecks): hands on to the real function.
package strings;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
