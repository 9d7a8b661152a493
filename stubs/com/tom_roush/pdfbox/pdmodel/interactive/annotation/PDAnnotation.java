// Stand-in for com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation.
package com.tom_roush.pdfbox.pdmodel.interactive.annotation;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

public class PDAnnotation {
    public final org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation delegate;

    public PDAnnotation(org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation delegate) {
        this.delegate = delegate;
    }

    // The annotation's type name, e.g. "Highlight", "Link", "Widget".
    public String getSubtype() {
        return delegate.getSubtype();
    }

    public PDRectangle getRectangle() {
        org.apache.pdfbox.pdmodel.common.PDRectangle rectangle = delegate.getRectangle();
        return rectangle == null ? null : new PDRectangle(rectangle);
    }

    public boolean isHidden() {
        return delegate.isHidden();
    }

    public boolean isNoView() {
        return delegate.isNoView();
    }

    // The stream that draws the annotation in its normal state, or null when it has none.
    public PDAppearanceStream getNormalAppearanceStream() {
        org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream stream = delegate.getNormalAppearanceStream();
        return stream == null ? null : new PDAppearanceStream(stream);
    }
}
