// Stand-in for kotlin.collections.ArraysKt.copyOfRange (invented owner X2.k_2): hands on to the real function.
package X2;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // copyOfRange(fromIndex, toIndex)
    public static byte[] c0(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
