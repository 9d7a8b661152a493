// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocumentCatalog: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDDocumentCatalog.
package com.tom_roush.pdfbox.pdmodel;

import com.tom_roush.pdfbox.pdmodel.common.PDMetadata;

public class PDDocumentCatalog {
    public final org.apache.pdfbox.pdmodel.PDDocumentCatalog delegate;

    public PDDocumentCatalog(org.apache.pdfbox.pdmodel.PDDocumentCatalog delegate) {
        this.delegate = delegate;
    }

    // null removes the XMP metadata stream.
    public void setMetadata(PDMetadata metadata) {
        delegate.setMetadata(metadata == null ? null : metadata.delegate);
    }
}
