// Stand-in for com.tom_roush.pdfbox.cos.COSName: hands on to Apache PDFBox's org.apache.pdfbox.cos.COSName.
package com.tom_roush.pdfbox.cos;

/**
 * Only a wrapper: it lacks PDFBox's named constants and its getPDFName factory.
 */
public final class COSName {
    public final org.apache.pdfbox.cos.COSName delegate;

    public COSName(org.apache.pdfbox.cos.COSName delegate) {
        this.delegate = delegate;
    }

    public String getName() {
        return delegate.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof COSName && ((COSName) other).delegate.equals(delegate);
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
