// Stand-in for com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy.
package com.tom_roush.pdfbox.pdmodel.encryption;

public class StandardProtectionPolicy extends ProtectionPolicy {
    /**
     * Passwords and permissions have no getters or setters, unlike the library class.
     */
    public StandardProtectionPolicy(String ownerPassword, String userPassword, AccessPermission permissions) {
        super(new org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy(ownerPassword, userPassword, permissions.delegate));
    }
}
