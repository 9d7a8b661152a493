package documents;

/** The document a tool screen works on: its display name and its path. */
public final class DocumentInfo {
    public final String name;
    public final String path;

    public DocumentInfo(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentInfo && java.util.Objects.equals(name, ((DocumentInfo) other).name)
                && java.util.Objects.equals(path, ((DocumentInfo) other).path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, path);
    }

    @Override
    public String toString() {
        return "DocumentInfo(name=" + name + ", path=" + path + ")";
    }
}
