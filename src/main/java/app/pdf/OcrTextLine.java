/*
 * Immutable OCR text line pairing its text with a list of words; equality and hashing cover both
 * fields, and toString reports boundingBox=null as a literal.
 */
package app.pdf;

import java.util.List;

public final class OcrTextLine {
    public final List words;
    public final String text;

    public OcrTextLine(String text, List list) {
        this.text = text;
        this.words = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OcrTextLine)) {
                return false;
            }
            OcrTextLine ocrTextLine = (OcrTextLine) obj;
            if (!this.text.equals(ocrTextLine.text) || !this.words.equals(ocrTextLine.words)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The words hash plus the text hash times 961 (31 squared); a null text or words list
        // would throw here.
        return this.words.hashCode() + (this.text.hashCode() * 961);
    }

    public final String toString() {
        return "OcrTextLine(text=" + this.text + ", boundingBox=null, words=" + this.words + ")";
    }
}
