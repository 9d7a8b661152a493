// Stand-in for okio.Buffer (obfuscated name P3.g_2): bytes written at the end; n = size, I = writeInt (big-endian), F = writeAll (moves the other buffer's bytes here).
package P3;

import java.io.ByteArrayOutputStream;

public final class g_2 {
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /** size */
    public long n;

    /** writeInt */
    public g_2 I(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        n += 4;
        return this;
    }

    /** writeAll: appends all of source's bytes and empties it; returns the count moved. */
    public long F(g_2 source) {
        long moved = source.n;
        bytes.writeBytes(source.bytes.toByteArray());
        n += moved;
        source.bytes = new ByteArrayOutputStream();
        source.n = 0;
        return moved;
    }
}
