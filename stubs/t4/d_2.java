// Stand-in for okio.BufferedSink (obfuscated name t4.d_2; e = writeByte): hands on to okio.BufferedSink, which it extends.
package t4;

public interface d_2 extends okio.BufferedSink {
    /** writeByte; an IOException passes through unchecked, as from the Kotlin callers. */
    default d_2 e(int b) {
        try {
            writeByte(b);
        } catch (java.io.IOException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
