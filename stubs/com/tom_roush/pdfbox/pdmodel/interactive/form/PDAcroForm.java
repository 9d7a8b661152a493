// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PDAcroForm {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm delegate;

    public PDAcroForm(org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm delegate) {
        this.delegate = delegate;
    }

    // Every field of the form, parents before their kids.
    public Iterable<PDField> getFieldTree() {
        List<PDField> fields = new ArrayList<>();
        for (org.apache.pdfbox.pdmodel.interactive.form.PDField field : delegate.getFieldTree()) {
            fields.add(PDField.wrap(field));
        }
        return fields;
    }

    public PDField getField(String fullyQualifiedName) {
        return PDField.wrap(delegate.getField(fullyQualifiedName));
    }

    public void setNeedAppearances(Boolean value) {
        delegate.setNeedAppearances(value);
    }

    public void refreshAppearances() throws IOException {
        delegate.refreshAppearances();
    }

    // Turns every field into plain page content; the form is gone afterwards.
    public void flatten() throws IOException {
        delegate.flatten();
    }
}
