/*
 * A PDFBox text stripper that also appends each TextPosition it processes to a list owned by the
 * caller, in processing order.
 */
package app.pdf2;

import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.tom_roush.pdfbox.text.TextPosition;

import java.io.IOException;
import java.util.ArrayList;

public final class PositionCollector extends PDFTextStripper {
    public final ArrayList<TextPosition> $positions;

    public PositionCollector(ArrayList<TextPosition> positions) throws IOException {
        super();
        this.$positions = positions;
    }

    @Override
    public final void processTextPosition(TextPosition text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // Normal stripper handling runs before the position is recorded.
        super.processTextPosition(text);
        this.$positions.add(text);
    }
}
