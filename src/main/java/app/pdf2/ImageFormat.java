/*
 * Defines the three image formats as fixed constants and offers enum-style lookups over them. Each
 * constant is passed to the base with a name, an ordinal, a label, a file extension and a MIME
 * type. values copies the list B into an array, and valueOf scans B for a name.
 */
package app.pdf2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The image formats PDF-to-images can write, in the order the format list shows them; each is also
 * an app.pdf.ImageFormat, the name the savers use.
 */
public final class ImageFormat extends app.pdf.ImageFormat {
    public static final ImageFormat WEBP = new ImageFormat("WEBP", 0, "WebP (smallest)", "webp", "image/webp");
    public static final ImageFormat PNG = new ImageFormat("PNG", 1, "PNG (lossless)", "png", "image/png");
    public static final ImageFormat JPEG = new ImageFormat("JPEG", 2, "JPEG", "jpg", "image/jpeg");

    /** Every format in list order. */
    public static final List<ImageFormat> B = Collections.unmodifiableList(Arrays.asList(WEBP, PNG, JPEG));

    private ImageFormat(String name, int ordinal, String label, String extension, String mimeType) {
        super(name, ordinal, label, extension, mimeType);
    }

    /**
     * Returns a new array on every call, so a caller that changes it leaves B and other callers
     * untouched.
     */
    public static ImageFormat[] values() {
        return B.toArray(new ImageFormat[0]);
    }

    /** The format named name; IllegalArgumentException for any other name. */
    public static ImageFormat valueOf(String name) {
        // Scans in list order with an exact String.equals match, so "png" or "Png" finds nothing
        // and ends in the exception below.
        for (ImageFormat format : B) {
            if (format.name().equals(name)) {
                return format;
            }
        }
        throw new IllegalArgumentException("No image format " + name);
    }
}
