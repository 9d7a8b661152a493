/*
 * Pairs a page's text with a list of positions as an immutable value whose equality, hash and
 * string form are built from both fields.
 */
package app.pdf2;

import java.util.ArrayList;

public final class PageTextData {
    public final String text;
    public final ArrayList positions;

    public PageTextData(String text, ArrayList positions) {
        this.text = text;
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageTextData)) {
                return false;
            }
            PageTextData pageTextData = (PageTextData) obj;
            // Neither field is null-checked, so equals and hashCode throw if either field was set
            // to null. Positions compare element by element, in order, through ArrayList.equals.
            if (!this.text.equals(pageTextData.text) || !this.positions.equals(pageTextData.positions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.positions.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageTextData(text=" + this.text + ", positions=" + this.positions + ")";
    }
}
