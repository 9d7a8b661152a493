// Stand-in for kotlin.io.FilesKt.copyTo (invented owner app.io.FileUtils): hands on to the real function with its default arguments.
package app.io;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    // copyTo(target): overwrite false, buffer of 8 KiB.
    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
