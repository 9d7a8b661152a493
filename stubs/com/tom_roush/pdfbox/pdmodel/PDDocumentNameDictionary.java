// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocumentNameDictionary: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDDocumentNameDictionary.
package com.tom_roush.pdfbox.pdmodel;

public class PDDocumentNameDictionary {
    public final org.apache.pdfbox.pdmodel.PDDocumentNameDictionary delegate;

    public PDDocumentNameDictionary(org.apache.pdfbox.pdmodel.PDDocumentNameDictionary delegate) {
        this.delegate = delegate;
    }

    // null removes the document's named scripts.
    public void setJavascript(PDJavascriptNameTreeNode javascript) {
        delegate.setJavascript(javascript == null ? null : javascript.delegate);
    }

    // null removes the files attached to the document.
    public void setEmbeddedFiles(PDEmbeddedFilesNameTreeNode embeddedFiles) {
        delegate.setEmbeddedFiles(embeddedFiles == null ? null : embeddedFiles.delegate);
    }
}
