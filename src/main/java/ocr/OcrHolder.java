/*
 * Adds only a constructor that passes the context to TessSession, so it behaves exactly like one.
 */
package ocr;

import android.content.Context;

/**
 * The OCR engine under the name some screens use for it; the same engine as TessSession, so an
 * engine reached as either passes the other's casts.
 */
public class OcrHolder extends TessSession {
    public OcrHolder(Context context) {
        super(context);
    }
}
