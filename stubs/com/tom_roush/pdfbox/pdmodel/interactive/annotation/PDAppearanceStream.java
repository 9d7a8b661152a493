// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream.
package com.tom_roush.pdfbox.pdmodel.interactive.annotation;

import com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject;

public class PDAppearanceStream extends PDFormXObject {
    public final org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream delegate;

    public PDAppearanceStream(org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
