// Stand-in for an R8 outline of a Kotlin data class toString (invented name strings.StringConcat): appends the last value and the suffix.
package strings;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
