// Stand-in for an R8 outline of a Kotlin data class toString (invented name v3.a_2): appends the last value and the suffix.
package v3;

public final class a_2 {

    private a_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
