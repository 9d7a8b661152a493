// Stand-in for okio.ByteString (obfuscated name P3.j_2; b = data, b(String) = digest, c = size, h = getByte): hands on to okio.ByteString.
package P3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public class j_2 implements Comparable<j_2> {
    public final byte[] b;
    private final ByteString byteString;

    public j_2(byte[] data) {
        this.b = data;
        this.byteString = ByteString.of(data);
    }

    private j_2(ByteString byteString) {
        this.b = byteString.toByteArray();
        this.byteString = byteString;
    }

    // The digest of these bytes under the named algorithm ("SHA-256"...): okio's for the ones it has.
    public j_2 b(String algorithm) {
        switch (algorithm) {
            case "MD5":
                return new j_2(byteString.md5());
            case "SHA-1":
                return new j_2(byteString.sha1());
            case "SHA-256":
                return new j_2(byteString.sha256());
            case "SHA-512":
                return new j_2(byteString.sha512());
            default:
                try {
                    return new j_2(MessageDigest.getInstance(algorithm).digest(this.b));
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalArgumentException(e);
                }
        }
    }

    public int c() {
        return byteString.size();
    }

    public byte h(int index) {
        return byteString.getByte(index);
    }

    @Override
    public int compareTo(j_2 other) {
        return byteString.compareTo(other.byteString);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && byteString.equals(((j_2) other).byteString);
    }

    @Override
    public int hashCode() {
        return byteString.hashCode();
    }
}
