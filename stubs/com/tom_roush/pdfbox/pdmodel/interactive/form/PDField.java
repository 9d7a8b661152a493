// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDField: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDField; wrap picks the stand-in of the field's kind.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;

public class PDField {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDField delegate;

    protected PDField(org.apache.pdfbox.pdmodel.interactive.form.PDField delegate) {
        this.delegate = delegate;
    }

    public static PDField wrap(org.apache.pdfbox.pdmodel.interactive.form.PDField field) {
        if (field == null) {
            return null;
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDTextField) {
            return new PDTextField((org.apache.pdfbox.pdmodel.interactive.form.PDTextField) field);
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox) {
            return new PDCheckBox((org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox) field);
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton) {
            return new PDRadioButton((org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton) field);
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDComboBox) {
            return new PDComboBox((org.apache.pdfbox.pdmodel.interactive.form.PDComboBox) field);
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDListBox) {
            return new PDListBox((org.apache.pdfbox.pdmodel.interactive.form.PDListBox) field);
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField) {
            return new PDSignatureField((org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField) field);
        }
        if (field instanceof org.apache.pdfbox.pdmodel.interactive.form.PDNonTerminalField) {
            return new PDNonTerminalField((org.apache.pdfbox.pdmodel.interactive.form.PDNonTerminalField) field);
        }
        // Push buttons land here as plain PDField, so instanceof PDButton fails for them, unlike
        // the library, where every button field is a PDButton.
        return new PDField(field);
    }

    public String getFullyQualifiedName() {
        return delegate.getFullyQualifiedName();
    }

    public String getPartialName() {
        return delegate.getPartialName();
    }

    // The tooltip text (TU), often a readable label.
    public String getAlternateFieldName() {
        return delegate.getAlternateFieldName();
    }

    public String getValueAsString() {
        return delegate.getValueAsString();
    }

    public void setValue(String value) throws IOException {
        delegate.setValue(value);
    }

    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    // True when every widget of the field is hidden or not shown.
    public boolean isHidden() {
        java.util.List<org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget> widgets = delegate.getWidgets();
        if (widgets.isEmpty()) {
            return false;
        }
        for (org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget widget : widgets) {
            if (!widget.isHidden() && !widget.isNoView()) {
                return false;
            }
        }
        return true;
    }
}
