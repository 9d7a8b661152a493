// Stand-in for string-template helpers (invented name format.TextFormat): Intrinsics.stringPlus and an R8 outline of prefix + value + suffix.
package format;

import kotlin.jvm.internal.Intrinsics;

public final class TextFormat {
    private TextFormat() {
    }

    // Intrinsics.stringPlus: a null text reads "null".
    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
