// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDRectangle: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.common.PDRectangle.
package com.tom_roush.pdfbox.pdmodel.common;

public class PDRectangle {
    public final org.apache.pdfbox.pdmodel.common.PDRectangle delegate;

    public PDRectangle(org.apache.pdfbox.pdmodel.common.PDRectangle delegate) {
        this.delegate = delegate;
    }

    public float getWidth() {
        return delegate.getWidth();
    }

    public float getHeight() {
        return delegate.getHeight();
    }
}
