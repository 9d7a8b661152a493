// Stand-in for okio.BufferedSink (obfuscated name t4.d_2; e = writeByte).
package t4;

public interface d_2 {
    d_2 e(int b);
}
