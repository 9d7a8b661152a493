// Stand-in for com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException: what the PDDocument stand-in throws when Apache PDFBox's InvalidPasswordException says the password is wrong.
package com.tom_roush.pdfbox.pdmodel.encryption;

import java.io.IOException;

public class InvalidPasswordException extends IOException {
    public InvalidPasswordException(String message) {
        super(message);
    }

    public InvalidPasswordException(String message, Throwable cause) {
        super(message, cause);
    }
}
