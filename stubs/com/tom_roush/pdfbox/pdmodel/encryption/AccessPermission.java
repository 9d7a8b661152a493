// Stand-in for com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.encryption.AccessPermission.
package com.tom_roush.pdfbox.pdmodel.encryption;

public class AccessPermission {
    public final org.apache.pdfbox.pdmodel.encryption.AccessPermission delegate;

    public AccessPermission() {
        this.delegate = new org.apache.pdfbox.pdmodel.encryption.AccessPermission();
    }

    public AccessPermission(org.apache.pdfbox.pdmodel.encryption.AccessPermission delegate) {
        this.delegate = delegate;
    }

    public boolean canPrint() {
        return delegate.canPrint();
    }

    public boolean canModify() {
        return delegate.canModify();
    }

    public boolean canExtractContent() {
        return delegate.canExtractContent();
    }

    public boolean canModifyAnnotations() {
        return delegate.canModifyAnnotations();
    }

    public boolean canFillInForm() {
        return delegate.canFillInForm();
    }

    /**
     * Fill-in and assembly rights have no setters here, unlike the library class, so they keep
     * whatever the delegate starts with.
     */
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
