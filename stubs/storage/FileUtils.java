// Stand-in for coil's disk cache directory helper (invented name storage.FileUtils): the image_cache folder under a cache directory.
package storage;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File cacheFile(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
