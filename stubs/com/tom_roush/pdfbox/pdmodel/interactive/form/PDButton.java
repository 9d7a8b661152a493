// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDButton: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDButton.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

public class PDButton extends PDField {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDButton delegate;

    public PDButton(org.apache.pdfbox.pdmodel.interactive.form.PDButton delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    // The values that switch the button on (its export values), e.g. "Yes" or the radio choices.
    public java.util.Set<String> getOnValues() {
        return delegate.getOnValues();
    }
}
