// Stand-in for okio.BufferedSource (obfuscated name P3.z_2; i = readByte, p = readIntLe): the reader of a zip entry's extra field.
package P3;

import java.io.IOException;

public interface z_2 {
    /** readByte */
    byte i() throws IOException;

    /** readIntLe */
    int p() throws IOException;
}
