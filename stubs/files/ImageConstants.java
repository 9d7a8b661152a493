// Stand-in for okio.Path's directory separator as coil uses it (invented name files.ImageConstants).
package files;

import java.io.File;

public final class ImageConstants {
    public static final String separator = File.separator;

    private ImageConstants() {
    }
}
