// Stand-in for an R8 outline of string-template code (invented name formatting.TextFormat): prefix + value + suffix.
package formatting;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
