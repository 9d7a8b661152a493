// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.form.PDChoice: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.form.PDChoice.
package com.tom_roush.pdfbox.pdmodel.interactive.form;

import java.io.IOException;
import java.util.List;

public class PDChoice extends PDField {
    public final org.apache.pdfbox.pdmodel.interactive.form.PDChoice delegate;

    public PDChoice(org.apache.pdfbox.pdmodel.interactive.form.PDChoice delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public List<String> getOptions() {
        return delegate.getOptions();
    }

    public List<String> getValue() {
        return delegate.getValue();
    }

    /**
     * There is no single-string setValue overload here, unlike the library class.
     */
    public void setValue(List<String> values) throws IOException {
        delegate.setValue(values);
    }

    public boolean isMultiSelect() {
        return delegate.isMultiSelect();
    }
}
