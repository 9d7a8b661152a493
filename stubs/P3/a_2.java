// Stand-in for okio's Base64 (invented name P3.a_2; a = the standard encoding table).
package P3;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
