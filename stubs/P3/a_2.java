// Stand-in for okio's Base64 (invented name P3.a_2; a = the standard encoding table): hands on to okio.ByteString.base64 for the table.
package P3;

import java.nio.charset.StandardCharsets;

import okio.ByteString;

public final class a_2 {
    /** The 64 symbols in order: okio's encoding of the 48 bytes that hold the 6-bit values 0..63. */
    public static final byte[] a;

    static {
        byte[] bytes = new byte[48];
        for (int i = 0; i < 16; i++) {
            int group = (4 * i) << 18 | (4 * i + 1) << 12 | (4 * i + 2) << 6 | (4 * i + 3);
            bytes[3 * i] = (byte) (group >> 16);
            bytes[3 * i + 1] = (byte) (group >> 8);
            bytes[3 * i + 2] = (byte) group;
        }
        a = ByteString.of(bytes).base64().getBytes(StandardCharsets.US_ASCII);
    }

    private a_2() {
    }
}
