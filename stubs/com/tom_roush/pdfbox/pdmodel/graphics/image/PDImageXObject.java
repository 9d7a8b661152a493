// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject; images come out as android Bitmaps.
package com.tom_roush.pdfbox.pdmodel.graphics.image;

import android.graphics.Bitmap;

import com.tom_roush.pdfbox.pdmodel.graphics.PDXObject;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class PDImageXObject extends PDXObject {
    public final org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject delegate;

    public PDImageXObject(org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public int getWidth() {
        return delegate.getWidth();
    }

    public int getHeight() {
        return delegate.getHeight();
    }

    // The filter the image is stored with, e.g. DCTDecode for JPEG.
    public String getSuffix() {
        return delegate.getSuffix();
    }

    // Bytes of the stored (encoded) image stream.
    public long getStreamLength() {
        return delegate.getCOSObject().getLength();
    }

    // The transparency mask of the image, or null when it is opaque.
    public PDImageXObject getSoftMask() throws IOException {
        org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject mask = delegate.getSoftMask();
        return mask == null ? null : new PDImageXObject(mask);
    }

    public Bitmap getImage() throws IOException {
        BufferedImage image = delegate.getImage();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(argb, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
