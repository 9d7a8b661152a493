package app.pdf2;

/**
 * What the image tool does with the picked images; the label heads the settings card
 * ("Resize Settings"...).
 */
public enum ConvertMode {
    RESIZE("Resize"),
    COMPRESS("Compress"),
    CONVERT("Convert"),
    STRIP_METADATA("Strip Metadata");

    public static final d3.a_2 entries = new d3.a_2(values());

    public final String label;

    ConvertMode(String label) {
        this.label = label;
    }
}
