// Stand-in for an R8 outline of a Kotlin data class toString (invented name text.StringHelpers): appends the last value and the suffix.
package text;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
