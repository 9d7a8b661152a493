// Stand-in for an R8 outline of string-template code (invented name app.util.TextFormat): prefix + value + suffix.
package app.util;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
