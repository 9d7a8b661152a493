// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDMetadata: holds Apache PDFBox's org.apache.pdfbox.pdmodel.common.PDMetadata.
package com.tom_roush.pdfbox.pdmodel.common;

/**
 * Unlike the library class, this is not a PDStream, so its XMP bytes cannot be read.
 */
public class PDMetadata {
    public final org.apache.pdfbox.pdmodel.common.PDMetadata delegate;

    public PDMetadata(org.apache.pdfbox.pdmodel.common.PDMetadata delegate) {
        this.delegate = delegate;
    }
}
