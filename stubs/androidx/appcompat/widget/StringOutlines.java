// Stand-in for an R8 outline of string-template code (invented name androidx.appcompat.widget.StringOutlines): appends an int and a suffix and finishes the string.
package androidx.appcompat.widget;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
