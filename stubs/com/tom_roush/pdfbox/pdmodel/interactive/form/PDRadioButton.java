// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDRadioButton: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

/**
 * Lacks the library's getSelectedExportValues.
 */
public class PDRadioButton extends PDButton {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton delegate;

    public PDRadioButton(org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
