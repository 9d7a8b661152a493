// Stand-in for com.tom_roush.pdfbox.rendering.PDFRenderer: hands on to Apache PDFBox's org.apache.pdfbox.rendering.PDFRenderer and turns its images into android Bitmaps.
package com.tom_roush.pdfbox.rendering;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class PDFRenderer {
    public final org.apache.pdfbox.rendering.PDFRenderer delegate;

    public PDFRenderer(PDDocument document) {
        this.delegate = new org.apache.pdfbox.rendering.PDFRenderer(document.delegate);
    }

    // A scale of 1 gives one pixel per point (72 dpi).
    public Bitmap renderImage(int pageIndex, float scale) throws IOException {
        return toBitmap(delegate.renderImage(pageIndex, scale));
    }

    /**
     * PdfBox-Android draws onto an android Canvas; here Apache PDFBox draws a BufferedImage whose
     * pixels are copied into an ARGB_8888 bitmap.
     */
    private static Bitmap toBitmap(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(argb, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
