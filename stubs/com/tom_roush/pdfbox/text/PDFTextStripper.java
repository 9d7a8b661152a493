// Stand-in for com.tom_roush.pdfbox.text.PDFTextStripper: hands on to Apache PDFBox's org.apache.pdfbox.text.PDFTextStripper, passing each glyph through processTextPosition so subclasses see it.
package com.tom_roush.pdfbox.text;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;

public class PDFTextStripper {
    private final Stripper delegate;

    public PDFTextStripper() throws IOException {
        this.delegate = new Stripper();
    }

    public void setStartPage(int startPage) {
        delegate.setStartPage(startPage);
    }

    public void setEndPage(int endPage) {
        delegate.setEndPage(endPage);
    }

    public void setSortByPosition(boolean sortByPosition) {
        delegate.setSortByPosition(sortByPosition);
    }

    public String getText(PDDocument document) throws IOException {
        return delegate.getText(document.delegate);
    }

    // Called for every glyph; a subclass that overrides it calls this to keep the glyph in the text.
    protected void processTextPosition(TextPosition text) {
        delegate.keep(text.delegate);
    }

    private final class Stripper extends org.apache.pdfbox.text.PDFTextStripper {
        Stripper() throws IOException {
        }

        @Override
        protected void processTextPosition(org.apache.pdfbox.text.TextPosition text) {
            PDFTextStripper.this.processTextPosition(new TextPosition(text));
        }

        void keep(org.apache.pdfbox.text.TextPosition text) {
            super.processTextPosition(text);
        }
    }
}
