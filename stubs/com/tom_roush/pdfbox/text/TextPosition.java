// Stand-in for com.tom_roush.pdfbox.text.TextPosition: hands on to Apache PDFBox's org.apache.pdfbox.text.TextPosition.
package com.tom_roush.pdfbox.text;

/**
 * Offers only direction-adjusted positions, while the library class also has getX, getY,
 * getFontSize and getFont.
 */
public class TextPosition {
    public final org.apache.pdfbox.text.TextPosition delegate;

    public TextPosition(org.apache.pdfbox.text.TextPosition delegate) {
        this.delegate = delegate;
    }

    public String getUnicode() {
        return delegate.getUnicode();
    }

    public float getXDirAdj() {
        return delegate.getXDirAdj();
    }

    public float getYDirAdj() {
        return delegate.getYDirAdj();
    }

    public float getWidthDirAdj() {
        return delegate.getWidthDirAdj();
    }

    public float getHeightDir() {
        return delegate.getHeightDir();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPosition && delegate.equals(((TextPosition) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
