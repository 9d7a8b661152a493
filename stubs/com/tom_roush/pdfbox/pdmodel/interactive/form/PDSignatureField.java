// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDSignatureField: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

/**
 * Lacks the library's getSignature, so no signature data is reachable.
 */
public class PDSignatureField extends PDField {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField delegate;

    public PDSignatureField(org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
