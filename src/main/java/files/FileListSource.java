/*
 * Implementers return the named paths as an array and the files as an ArrayList.
 */
package files;

import java.io.File;
import java.util.ArrayList;

/**
 * Something that names files by path and gives back those that exist and can be read.
 */
public interface FileListSource {
    ArrayList<File> getExistingFiles();

    String[] getFilePaths();
}
