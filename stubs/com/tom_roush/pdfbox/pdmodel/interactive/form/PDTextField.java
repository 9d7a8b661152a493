// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDTextField.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

/**
 * Lacks the library's getMaxLen, isPassword and isComb.
 */
public class PDTextField extends PDField {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDTextField delegate;

    public PDTextField(org.apache.pdfbox.pdmodel.interactive.form.PDTextField delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public boolean isMultiline() {
        return delegate.isMultiline();
    }
}
