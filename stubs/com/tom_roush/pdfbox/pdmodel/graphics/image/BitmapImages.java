// Stand-in helper of the image factories of com.tom_roush.pdfbox.pdmodel.graphics.image: turns an android Bitmap into the BufferedImage Apache PDFBox encodes.
package com.tom_roush.pdfbox.pdmodel.graphics.image;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;

final class BitmapImages {
    private BitmapImages() {
    }

    // Transparent pixels are laid on white when the target has no alpha (JPEG).
    static BufferedImage toBufferedImage(Bitmap bitmap, boolean keepAlpha) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        if (!keepAlpha) {
            for (int i = 0; i < argb.length; i++) {
                int pixel = argb[i];
                int alpha = pixel >>> 24;
                int r = ((pixel >> 16) & 0xFF) * alpha / 255 + 255 - alpha;
                int g = ((pixel >> 8) & 0xFF) * alpha / 255 + 255 - alpha;
                int b = (pixel & 0xFF) * alpha / 255 + 255 - alpha;
                argb[i] = (r << 16) | (g << 8) | b;
            }
        }
        BufferedImage image = new BufferedImage(width, height, keepAlpha ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, argb, 0, width);
        return image;
    }
}
