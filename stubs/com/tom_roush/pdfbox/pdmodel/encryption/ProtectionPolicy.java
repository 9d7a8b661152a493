// Stand-in for com.tom_roush.pdfbox.pdmodel.encryption.ProtectionPolicy: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.encryption.ProtectionPolicy.
package com.tom_roush.pdfbox.pdmodel.encryption;

public abstract class ProtectionPolicy {
    public final org.apache.pdfbox.pdmodel.encryption.ProtectionPolicy delegate;

    protected ProtectionPolicy(org.apache.pdfbox.pdmodel.encryption.ProtectionPolicy delegate) {
        this.delegate = delegate;
    }

    /**
     * There is no getEncryptionKeyLength here, unlike the library class.
     */
    public void setEncryptionKeyLength(int length) {
        delegate.setEncryptionKeyLength(length);
    }
}
