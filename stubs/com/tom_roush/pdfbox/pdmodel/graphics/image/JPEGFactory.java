// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory with the Bitmap's pixels.
package com.tom_roush.pdfbox.pdmodel.graphics.image;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;

public final class JPEGFactory {
    private JPEGFactory() {
    }

    public static PDImageXObject createFromImage(PDDocument document, Bitmap image) throws IOException {
        return createFromImage(document, image, 0.75f);
    }

    // quality from 0 to 1.
    public static PDImageXObject createFromImage(PDDocument document, Bitmap image, float quality) throws IOException {
        // Alpha is flattened onto white; the library would keep it as a soft mask.
        return new PDImageXObject(org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory.createFromImage(
                document.delegate, BitmapImages.toBufferedImage(image, false), quality));
    }
}
