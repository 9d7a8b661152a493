// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDNonTerminalField: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDNonTerminalField.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

/**
 * Lacks the library's getChildren, which lists the field's kids.
 */
public class PDNonTerminalField extends PDField {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDNonTerminalField delegate;

    public PDNonTerminalField(org.apache.pdfbox.pdmodel.interactive.form.PDNonTerminalField delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
