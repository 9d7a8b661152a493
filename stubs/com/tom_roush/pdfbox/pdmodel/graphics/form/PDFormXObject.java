// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject.
package com.tom_roush.pdfbox.pdmodel.graphics.form;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.PDXObject;
import com.tom_roush.pdfbox.util.Matrix;

public class PDFormXObject extends PDXObject {
    public final org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject delegate;

    public PDFormXObject(org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * Lacks the library's getResources, so nested fonts and XObjects cannot be reached.
     */
    public PDRectangle getBBox() {
        org.apache.pdfbox.pdmodel.common.PDRectangle box = delegate.getBBox();
        return box == null ? null : new PDRectangle(box);
    }

    public Matrix getMatrix() {
        return new Matrix(delegate.getMatrix());
    }
}
