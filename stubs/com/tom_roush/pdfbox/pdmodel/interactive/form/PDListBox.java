// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDListBox: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDListBox.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

/**
 * Lacks the library's getTopIndex and setTopIndex.
 */
public class PDListBox extends PDChoice {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDListBox delegate;

    public PDListBox(org.apache.pdfbox.pdmodel.interactive.form.PDListBox delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
