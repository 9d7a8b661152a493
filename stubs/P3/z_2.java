// Stand-in for okio.BufferedSource (obfuscated name P3.z_2; i = readByte, p = readIntLe): hands on to okio.BufferedSource, which it extends; the reader of a zip entry's extra field.
package P3;

import java.io.IOException;

public interface z_2 extends okio.BufferedSource {
    /** readByte */
    default byte i() throws IOException {
        return readByte();
    }

    /** readIntLe */
    default int p() throws IOException {
        return readIntLe();
    }
}
