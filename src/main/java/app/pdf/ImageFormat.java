/*
 * Gives each image-format constant a label, a file extension and a MIME type, and supplies name(),
 * ordinal() and toString() the way an enum would. The name is also passed to PdfLabel's
 * constructor. Every accessor is final, so no subclass can change what the savers read.
 */
package app.pdf;

/**
 * Image format of the pages PDF-to-images writes: b is the label shown, then the file extension
 * and MIME type. The constants are app.pdf2.ImageFormat's (WEBP, PNG, JPEG in that order, which is
 * also the order the codec is picked by); this is their base under the name the savers use, and
 * a PdfLabel (labelled by its name) for the format radios.
 */
public abstract class ImageFormat extends PdfLabel implements PdfPageResult {
    public final String b;
    public final String extension;
    public final String mimeType;
    private final String name;
    private final int ordinal;

    protected ImageFormat(String name, int ordinal, String label, String extension, String mimeType) {
        super(name);
        this.name = name;
        this.ordinal = ordinal;
        this.b = label;
        this.extension = extension;
        this.mimeType = mimeType;
    }

    /** The constant's name, e.g. "PNG". */
    public final String name() {
        return name;
    }

    /** Position among WEBP, PNG, JPEG. */
    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String getExtension() {
        return extension;
    }

    public final String getMimeType() {
        return mimeType;
    }

    /**
     * toString returns the constant's name, not the label in b.
     */
    @Override
    public final String toString() {
        return name;
    }
}
