/*
 * Value object that pairs a page index with a list of rectangles; equality and hashing use both
 * fields.
 */
package app.pdf2;

import java.util.ArrayList;

public final class SearchMatch {
    public final int pageIndex;
    public final ArrayList rects;

    public SearchMatch(ArrayList rects, int pageIndex) {
        this.pageIndex = pageIndex;
        this.rects = rects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchMatch) {
                SearchMatch searchMatch = (SearchMatch) obj;
                return this.pageIndex == searchMatch.pageIndex && this.rects.equals(searchMatch.rects);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index counts 31 times toward the hash, so pageIndex 2 with a rects hash of h gives h
        // + 62. Equal objects therefore share a hash, as equals requires.
        return this.rects.hashCode() + (Integer.hashCode(this.pageIndex) * 31);
    }

    @Override
    public final String toString() {
        return "SearchMatch(pageIndex=" + this.pageIndex + ", rects=" + this.rects + ")";
    }
}
