// Stand-in for an R8 outline of data-class toString code (invented name builders.TextBuilder): appends a value and a suffix and finishes the string.
package builders;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
