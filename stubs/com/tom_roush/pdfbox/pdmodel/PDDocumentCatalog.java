// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocumentCatalog: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDDocumentCatalog.
package com.tom_roush.pdfbox.pdmodel;

import com.tom_roush.pdfbox.pdmodel.common.PDMetadata;

public class PDDocumentCatalog {
    public final org.apache.pdfbox.pdmodel.PDDocumentCatalog delegate;

    public PDDocumentCatalog(org.apache.pdfbox.pdmodel.PDDocumentCatalog delegate) {
        this.delegate = delegate;
    }

    // The interactive form, or null when the document has none.
    public com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm getAcroForm() {
        org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm form = delegate.getAcroForm();
        return form == null ? null : new com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm(form);
    }

    // null removes the XMP metadata stream.
    public void setMetadata(PDMetadata metadata) {
        delegate.setMetadata(metadata == null ? null : metadata.delegate);
    }
}
