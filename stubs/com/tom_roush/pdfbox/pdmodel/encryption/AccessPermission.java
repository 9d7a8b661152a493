// Stand-in for com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.encryption.AccessPermission.
package com.tom_roush.pdfbox.pdmodel.encryption;

public class AccessPermission {
    public final org.apache.pdfbox.pdmodel.encryption.AccessPermission delegate;

    public AccessPermission() {
        this.delegate = new org.apache.pdfbox.pdmodel.encryption.AccessPermission();
    }

    public void setCanPrint(boolean allowPrinting) {
        delegate.setCanPrint(allowPrinting);
    }

    public void setCanExtractContent(boolean allowExtraction) {
        delegate.setCanExtractContent(allowExtraction);
    }

    public void setCanModify(boolean allowModifications) {
        delegate.setCanModify(allowModifications);
    }

    public void setCanModifyAnnotations(boolean allowAnnotationModification) {
        delegate.setCanModifyAnnotations(allowAnnotationModification);
    }
}
