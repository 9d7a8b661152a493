/*
 * Fixes the four image operations in declaration order, each carrying a display label and a
 * one-line description.
 */
package app.pdf2;

/**
 * What the image tool does with the picked images; the label heads the settings card
 * ("Resize Settings"...) and titles the option's chip and card, the description under it. The
 * batch job branches on the ordinal and names its outputs with the lower-case constant name.
 */
public enum ConvertMode {
    RESIZE("Resize", "Change the image dimensions"),
    COMPRESS("Compress", "Reduce the file size"),
    CONVERT("Convert", "Change the image format"),
    STRIP_METADATA("Strip Metadata", "Remove EXIF and other metadata");

    /**
     * Built once from values(), so it lists the modes in declaration order, with RESIZE first.
     */
    public static final d3.a_2 entries = new d3.a_2(values());

    public final String label;
    public final String description;

    ConvertMode(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
