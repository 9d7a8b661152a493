// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDRectangle: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.common.PDRectangle.
package com.tom_roush.pdfbox.pdmodel.common;

/**
 * Lacks the library's four-number constructor and upper-right getters, so only origin and size are
 * exposed.
 */
public class PDRectangle {
    public final org.apache.pdfbox.pdmodel.common.PDRectangle delegate;

    public static final PDRectangle A4 = new PDRectangle(org.apache.pdfbox.pdmodel.common.PDRectangle.A4);
    public static final PDRectangle LETTER = new PDRectangle(org.apache.pdfbox.pdmodel.common.PDRectangle.LETTER);
    public static final PDRectangle LEGAL = new PDRectangle(org.apache.pdfbox.pdmodel.common.PDRectangle.LEGAL);

    public PDRectangle(float width, float height) {
        this(new org.apache.pdfbox.pdmodel.common.PDRectangle(width, height));
    }

    public PDRectangle(org.apache.pdfbox.pdmodel.common.PDRectangle delegate) {
        this.delegate = delegate;
    }

    public float getLowerLeftX() {
        return delegate.getLowerLeftX();
    }

    public float getLowerLeftY() {
        return delegate.getLowerLeftY();
    }

    public float getWidth() {
        return delegate.getWidth();
    }

    public float getHeight() {
        return delegate.getHeight();
    }
}
