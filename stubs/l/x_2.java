// Stand-in for an R8 string-concatenation outline of Kotlin string templates (invented name l.x_2).
package l;

public final class x_2 {

    private x_2() {
    }

    /** prefix + value + suffix. */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String c(String first, String second) {
        return first + second;
    }
}
