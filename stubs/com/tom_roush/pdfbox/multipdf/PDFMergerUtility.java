// Stand-in for com.tom_roush.pdfbox.multipdf.PDFMergerUtility: hands on to Apache PDFBox's org.apache.pdfbox.multipdf.PDFMergerUtility.
package com.tom_roush.pdfbox.multipdf;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;

public class PDFMergerUtility {
    public final org.apache.pdfbox.multipdf.PDFMergerUtility delegate = new org.apache.pdfbox.multipdf.PDFMergerUtility();

    // Appends every page of source (with its bookmarks and form fields) to destination; source must stay open until destination is saved.
    public void appendDocument(PDDocument destination, PDDocument source) throws IOException {
        delegate.appendDocument(destination.delegate, source.delegate);
    }
}
