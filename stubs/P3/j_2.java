// Stand-in for okio.ByteString (obfuscated name P3.j_2; b = data, b(String) = digest, c = size, h = getByte).
package P3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class j_2 implements Comparable<j_2> {
    public final byte[] b;

    public j_2(byte[] data) {
        this.b = data;
    }

    // The digest of these bytes under the named algorithm ("SHA-256"...).
    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(this.b));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int c() {
        return this.b.length;
    }

    public byte h(int index) {
        return this.b[index];
    }

    @Override
    public int compareTo(j_2 other) {
        int n = Math.min(this.b.length, other.b.length);
        for (int i = 0; i < n; i++) {
            int x = this.b[i] & 0xff;
            int y = other.b[i] & 0xff;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return Integer.compare(this.b.length, other.b.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Arrays.equals(this.b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.b);
    }
}
