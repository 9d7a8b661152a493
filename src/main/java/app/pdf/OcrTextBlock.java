/*
 * Immutable OCR text block holding its text and a list of lines, with value equality over both;
 * toString prints boundingBox=null as fixed text because no box is stored.
 */
package app.pdf;

import java.util.List;

public final class OcrTextBlock {

    public final List lines;

    public final String text;

    public OcrTextBlock(String text, List list) {
        this.text = text;
        this.lines = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OcrTextBlock)) {
                return false;
            }
            OcrTextBlock ocrTextBlock = (OcrTextBlock) obj;
            if (!this.text.equals(ocrTextBlock.text) || !this.lines.equals(ocrTextBlock.lines)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Text and lines must be non-null here and in equals; the text hash is scaled by 961,
        // which is 31 squared, before the lines hash is added.
        return this.lines.hashCode() + (this.text.hashCode() * 961);
    }

    public final String toString() {
        return "OcrTextBlock(text=" + this.text + ", boundingBox=null, lines=" + this.lines + ")";
    }
}
