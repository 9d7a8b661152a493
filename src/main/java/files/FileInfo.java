package files;

/**
 * The selected file as its card shows it: the name and the size text.
 */
public final class FileInfo {
    public final String name;
    public final String size;

    public FileInfo(String name, String size) {
        this.name = name;
        this.size = size;
    }
}
