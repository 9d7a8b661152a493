// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDCheckBox: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

/**
 * Lacks the library's getOnValue, and getOnValues gives the set.
 */
public class PDCheckBox extends PDButton {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox delegate;

    public PDCheckBox(org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public boolean isChecked() {
        return delegate.isChecked();
    }

    public void check() throws IOException {
        delegate.check();
    }

    public void unCheck() throws IOException {
        delegate.unCheck();
    }
}
