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

    // The names dictionary (scripts, attached files...), or null when the document has none.
    public PDDocumentNameDictionary getNames() {
        org.apache.pdfbox.pdmodel.PDDocumentNameDictionary names = delegate.getNames();
        return names == null ? null : new PDDocumentNameDictionary(names);
    }

    // null removes the action or destination the document opens with.
    public void setOpenAction(com.tom_roush.pdfbox.pdmodel.common.PDDestinationOrAction action) {
        delegate.setOpenAction(action == null ? null : action.getDelegate());
    }

    // null removes the document-level additional actions (scripts run on close, save, print).
    public void setActions(com.tom_roush.pdfbox.pdmodel.interactive.action.PDDocumentCatalogAdditionalActions actions) {
        delegate.setActions(actions == null ? null : actions.delegate);
    }

    // null removes the XMP metadata stream.
    public void setMetadata(PDMetadata metadata) {
        delegate.setMetadata(metadata == null ? null : metadata.delegate);
    }
}
