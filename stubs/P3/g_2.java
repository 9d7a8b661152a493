// Stand-in for okio.Buffer (obfuscated name P3.g_2): hands on to okio.Buffer; n = size, I = writeInt (big-endian), F = writeAll (moves the other buffer's bytes here).
package P3;

import java.io.IOException;

import okio.Buffer;

public final class g_2 {
    private final Buffer buffer = new Buffer();
    /** size, kept equal to the okio buffer's. */
    public long n;

    /** writeInt */
    public g_2 I(int value) {
        buffer.writeInt(value);
        n = buffer.size();
        return this;
    }

    /** writeAll: appends all of source's bytes and empties it; returns the count moved. */
    public long F(g_2 source) {
        long moved;
        try {
            moved = buffer.writeAll(source.buffer);
        } catch (IOException e) {
            // A Buffer reading from another Buffer does no I/O.
            throw new IllegalStateException(e);
        }
        n = buffer.size();
        source.n = source.buffer.size();
        return moved;
    }
}
