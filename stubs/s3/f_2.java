// Stand-in for kotlin.text.StringsKt (invented name s3.f_2): L is trimIndent.
package s3;

public final class f_2 {

    private f_2() {
    }

    public static String L(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
