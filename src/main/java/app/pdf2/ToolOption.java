package app.pdf2;

/**
 * The image tool options, each with the title and description its card shows.
 */
public enum ToolOption {
    RESIZE("Resize", "Change the image dimensions"),
    CONVERT("Convert", "Change the image format"),
    COMPRESS("Compress", "Reduce the file size"),
    CROP("Crop", "Cut the image to a region");

    public final String title;
    public final String description;

    ToolOption(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
