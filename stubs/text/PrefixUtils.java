// Stand-in for kotlin.text.StringsKt.startsWith (invented name text.PrefixUtils): hands on to the real function.
package text;

public final class PrefixUtils {

    private PrefixUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
