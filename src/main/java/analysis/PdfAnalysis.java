/*
 * Value object holding one page count; equality, hash and text form all come from that count.
 */
package analysis;

/** What opening a picked PDF found out about it: its page count. */
public final class PdfAnalysis {
    public final int pageCount;

    public PdfAnalysis(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PdfAnalysis && ((PdfAnalysis) other).pageCount == pageCount;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash, which agrees with equals: two analyses of 12 pages are
        // equal and both hash to 12.
        return pageCount;
    }

    @Override
    public String toString() {
        return "PdfAnalysis(pageCount=" + pageCount + ")";
    }
}
