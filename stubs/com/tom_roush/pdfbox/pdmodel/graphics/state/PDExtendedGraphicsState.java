// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState: hands on to Apache PDFBox's org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState.
package com.tom_roush.pdfbox.pdmodel.graphics.state;

public class PDExtendedGraphicsState {
    public final org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState delegate;

    public PDExtendedGraphicsState() {
        this.delegate = new org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState();
    }

    // Opacity of fills and text, 0 (invisible) to 1 (opaque).
    public void setNonStrokingAlphaConstant(Float alpha) {
        delegate.setNonStrokingAlphaConstant(alpha);
    }

    public void setStrokingAlphaConstant(Float alpha) {
        delegate.setStrokingAlphaConstant(alpha);
    }
}
