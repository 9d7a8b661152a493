// Stand-in for com.tom_roush.pdfbox.pdmodel.font.PDFont: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.font.PDFont.
package com.tom_roush.pdfbox.pdmodel.font;

import java.io.IOException;

public abstract class PDFont {
    public final org.apache.pdfbox.pdmodel.font.PDFont delegate;

    protected PDFont(org.apache.pdfbox.pdmodel.font.PDFont delegate) {
        this.delegate = delegate;
    }

    // Width in thousandths of the font size.
    public float getStringWidth(String text) throws IOException {
        return delegate.getStringWidth(text);
    }
}
