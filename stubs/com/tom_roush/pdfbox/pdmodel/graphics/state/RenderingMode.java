// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.state.RenderingMode: the same constants as Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.state.RenderingMode.
package com.tom_roush.pdfbox.pdmodel.graphics.state;

public enum RenderingMode {
    FILL,
    STROKE,
    FILL_STROKE,
    NEITHER,
    FILL_CLIP,
    STROKE_CLIP,
    FILL_STROKE_CLIP,
    NEITHER_CLIP
}
