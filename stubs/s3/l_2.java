// Stand-in for kotlin.text.StringsKt (invented name s3.l_2): O is toIntOrNull.
package s3;

public final class l_2 {

    private l_2() {
    }

    public static Integer O(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
