// Stand-in for org.bouncycastle.util.Arrays as the PQC keys use it (invented name shared.KeyUtils): copies and hashes key bytes; hands on to the real class.
package shared;

import org.bouncycastle.util.Arrays;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static byte[] encodeKey(byte[] keyData) {
        return Arrays.clone(keyData);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }
}
