package pdftools;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

/**
 * The protect screen's work: encrypts a PDF with a password (AES-256), keeping or taking away the
 * rights to print, copy and modify.
 */
public final class ProtectionController {
    /** Writes the protected copy of input to output; returns its page count. */
    public int protect(Context context, Uri input, Uri output, String password, boolean allowPrinting,
            boolean allowCopying, boolean allowEditing) throws IOException {
        if (password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Enter a password");
        }
        try (InputStream in = context.getContentResolver().openInputStream(input)) {
            if (in == null) {
                throw new IOException("Cannot open the selected PDF");
            }
            try (PDDocument document = PDDocument.load(in)) {
                AccessPermission permission = new AccessPermission();
                permission.setCanPrint(allowPrinting);
                permission.setCanPrintFaithful(allowPrinting);
                permission.setCanExtractContent(allowCopying);
                permission.setCanModify(allowEditing);
                permission.setCanModifyAnnotations(allowEditing);
                permission.setCanFillInForm(allowEditing);
                permission.setCanAssembleDocument(allowEditing);
                StandardProtectionPolicy policy = new StandardProtectionPolicy(password, password, permission);
                policy.setEncryptionKeyLength(256);
                document.protect(policy);
                try (OutputStream out = context.getContentResolver().openOutputStream(output, "wt")) {
                    if (out == null) {
                        throw new IOException("Cannot write the output file");
                    }
                    document.save(out);
                }
                return document.getNumberOfPages();
            }
        }
    }
}
