package app.image;

import android.graphics.Bitmap;

/**
 * Output format of the image tools: the chip text, the file extension, the MIME type and the
 * encoder used to write it.
 */
public enum CompressOptions {
    JPEG("Jpeg", "jpg", "image/jpeg", Bitmap.CompressFormat.JPEG),
    PNG("Png", "png", "image/png", Bitmap.CompressFormat.PNG),
    WEBP("Webp", "webp", "image/webp", Bitmap.CompressFormat.WEBP);

    /** Every constant in declaration order, as the format chips list them. */
    public static final d3.a_2 entries = new d3.a_2(values());

    public final String text;
    public final String extension;
    public final String mimeType;
    public final Bitmap.CompressFormat format;

    CompressOptions(String text, String extension, String mimeType, Bitmap.CompressFormat format) {
        this.text = text;
        this.extension = extension;
        this.mimeType = mimeType;
        this.format = format;
    }
}
