// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDComboBox: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDComboBox.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

public class PDComboBox extends PDChoice {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDComboBox delegate;

    public PDComboBox(org.apache.pdfbox.pdmodel.interactive.form.PDComboBox delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * There is no matching setEdit here, unlike the library class.
     */
    public boolean isEdit() {
        return delegate.isEdit();
    }
}
