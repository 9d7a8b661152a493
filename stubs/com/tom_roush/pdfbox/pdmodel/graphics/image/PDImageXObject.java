// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject.
package com.tom_roush.pdfbox.pdmodel.graphics.image;

public class PDImageXObject {
    public final org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject delegate;

    public PDImageXObject(org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject delegate) {
        this.delegate = delegate;
    }

    public int getWidth() {
        return delegate.getWidth();
    }

    public int getHeight() {
        return delegate.getHeight();
    }
}
