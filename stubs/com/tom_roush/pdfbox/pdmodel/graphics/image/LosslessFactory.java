// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory with the Bitmap's pixels.
package com.tom_roush.pdfbox.pdmodel.graphics.image;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;

public final class LosslessFactory {
    private LosslessFactory() {
    }

    public static PDImageXObject createFromImage(PDDocument document, Bitmap image) throws IOException {
        return new PDImageXObject(org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory.createFromImage(
                document.delegate, BitmapImages.toBufferedImage(image, image.hasAlpha())));
    }
}
