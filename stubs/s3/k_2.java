// Stand-in for kotlin.text.StringsKt (invented name s3.k_2): N is toFloatOrNull.
package s3;

public final class k_2 {

    private k_2() {
    }

    public static Float N(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
