// Stand-in for com.tom_roush.pdfbox.util.Matrix: hands on to Apache PDFBox's org.apache.pdfbox.util.Matrix.
package com.tom_roush.pdfbox.util;

public final class Matrix {
    public final org.apache.pdfbox.util.Matrix delegate;

    public Matrix(org.apache.pdfbox.util.Matrix delegate) {
        this.delegate = delegate;
    }

    public Matrix(float a, float b, float c, float d, float e, float f) {
        this(new org.apache.pdfbox.util.Matrix(a, b, c, d, e, f));
    }

    // This matrix applied after other (other first, then this).
    public Matrix multiply(Matrix other) {
        return new Matrix(delegate.multiply(other.delegate));
    }

    public static Matrix getTranslateInstance(float tx, float ty) {
        return new Matrix(org.apache.pdfbox.util.Matrix.getTranslateInstance(tx, ty));
    }

    // Turns by theta radians (counter-clockwise) about (tx, ty).
    public static Matrix getRotateInstance(double theta, float tx, float ty) {
        return new Matrix(org.apache.pdfbox.util.Matrix.getRotateInstance(theta, tx, ty));
    }
}
