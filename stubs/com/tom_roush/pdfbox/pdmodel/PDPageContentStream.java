// Stand-in for com.tom_roush.pdfbox.pdmodel.PDPageContentStream: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.PDPageContentStream.
package com.tom_roush.pdfbox.pdmodel;

import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import com.tom_roush.pdfbox.pdmodel.graphics.state.RenderingMode;

import com.tom_roush.pdfbox.util.Matrix;

import java.io.Closeable;
import java.io.IOException;

/**
 * Covers only part of PDFBox's content stream: curves, clipping, colour objects and character
 * spacing have no methods here, so those can only be reached through the public delegate.
 */
public class PDPageContentStream implements Closeable {
    public final org.apache.pdfbox.pdmodel.PDPageContentStream delegate;

    public PDPageContentStream(PDDocument document, PDPage page) throws IOException {
        this.delegate = new org.apache.pdfbox.pdmodel.PDPageContentStream(document.delegate, page.delegate);
    }

    public PDPageContentStream(PDDocument document, PDPage page, AppendMode appendMode, boolean compress, boolean resetContext) throws IOException {
        this.delegate = new org.apache.pdfbox.pdmodel.PDPageContentStream(document.delegate, page.delegate,
                org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode.valueOf(appendMode.name()), compress, resetContext);
    }

    public void setGraphicsStateParameters(PDExtendedGraphicsState state) throws IOException {
        delegate.setGraphicsStateParameters(state.delegate);
    }

    public void drawImage(PDImageXObject image, float x, float y, float width, float height) throws IOException {
        delegate.drawImage(image.delegate, x, y, width, height);
    }

    public void setRenderingMode(RenderingMode mode) throws IOException {
        delegate.setRenderingMode(org.apache.pdfbox.pdmodel.graphics.state.RenderingMode.valueOf(mode.name()));
    }

    // Percent of the normal glyph width, 100 for unchanged.
    public void setHorizontalScaling(float scale) throws IOException {
        delegate.setHorizontalScaling(scale);
    }

    public void setTextMatrix(Matrix matrix) throws IOException {
        delegate.setTextMatrix(matrix.delegate);
    }

    public void setStrokingColor(float r, float g, float b) throws IOException {
        delegate.setStrokingColor(r, g, b);
    }

    public void setLineWidth(float lineWidth) throws IOException {
        delegate.setLineWidth(lineWidth);
    }

    // 1 gives round line caps.
    public void setLineCapStyle(int lineCapStyle) throws IOException {
        delegate.setLineCapStyle(lineCapStyle);
    }

    // 1 gives round line joins.
    public void setLineJoinStyle(int lineJoinStyle) throws IOException {
        delegate.setLineJoinStyle(lineJoinStyle);
    }

    public void moveTo(float x, float y) throws IOException {
        delegate.moveTo(x, y);
    }

    public void lineTo(float x, float y) throws IOException {
        delegate.lineTo(x, y);
    }

    public void addRect(float x, float y, float width, float height) throws IOException {
        delegate.addRect(x, y, width, height);
    }

    public void stroke() throws IOException {
        delegate.stroke();
    }

    public void fill() throws IOException {
        delegate.fill();
    }

    // Colour of fills and text, each component from 0 to 1.
    public void setNonStrokingColor(float r, float g, float b) throws IOException {
        delegate.setNonStrokingColor(r, g, b);
    }

    public void saveGraphicsState() throws IOException {
        delegate.saveGraphicsState();
    }

    public void restoreGraphicsState() throws IOException {
        delegate.restoreGraphicsState();
    }

    public void transform(Matrix matrix) throws IOException {
        delegate.transform(matrix.delegate);
    }

    public void drawForm(com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject form) throws IOException {
        delegate.drawForm(form.delegate);
    }

    public void beginText() throws IOException {
        delegate.beginText();
    }

    public void setFont(PDFont font, float fontSize) throws IOException {
        delegate.setFont(font.delegate, fontSize);
    }

    public void newLineAtOffset(float tx, float ty) throws IOException {
        delegate.newLineAtOffset(tx, ty);
    }

    public void showText(String text) throws IOException {
        delegate.showText(text);
    }

    public void endText() throws IOException {
        delegate.endText();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /**
     * Converted to PDFBox's AppendMode by constant name, so each of these names must stay
     * identical to a PDFBox constant or valueOf throws.
     */
    public enum AppendMode {
        OVERWRITE,
        APPEND,
        PREPEND
    }
}
