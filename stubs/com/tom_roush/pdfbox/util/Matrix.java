// Stand-in for com.tom_roush.pdfbox.util.Matrix: hands on to Apache PDFBox's org.apache.pdfbox.util.Matrix.
package com.tom_roush.pdfbox.util;

public final class Matrix {
    public final org.apache.pdfbox.util.Matrix delegate;

    public Matrix(org.apache.pdfbox.util.Matrix delegate) {
        this.delegate = delegate;
    }

    public static Matrix getTranslateInstance(float tx, float ty) {
        return new Matrix(org.apache.pdfbox.util.Matrix.getTranslateInstance(tx, ty));
    }

    // Turns by theta radians (counter-clockwise) about (tx, ty).
    public static Matrix getRotateInstance(double theta, float tx, float ty) {
        return new Matrix(org.apache.pdfbox.util.Matrix.getRotateInstance(theta, tx, ty));
    }
}
