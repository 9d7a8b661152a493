/*
 * Value record for a searchable-PDF run: whether it succeeded, how many pages were processed and
 * an optional error message. equals, hashCode and toString all cover these three fields.
 */
package app.pdf;

public final /* data */ class SearchablePdfResult {
    public final boolean success;
    public final int pagesProcessed;
    public final String errorMessage;

    /**
     * Arguments come in a different order from the fields: page count, then message, then success
     * flag.
     */
    public SearchablePdfResult(int pagesProcessed, String errorMessage, boolean success) {
        this.success = success;
        this.pagesProcessed = pagesProcessed;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchablePdfResult)) {
            return false;
        }
        SearchablePdfResult searchablePdfResult = (SearchablePdfResult) obj;
        return this.success == searchablePdfResult.success && this.pagesProcessed == searchablePdfResult.pagesProcessed && kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, searchablePdfResult.errorMessage);
    }

    public final int hashCode() {
        // A null message adds 0 to the hash.
        return hash.HashCodes.hashInt(this.pagesProcessed, (this.success ? 1 : 0) * 31, 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public final String toString() {
        return text.StringUtils.finish(new StringBuilder("SearchablePdfResult(success=").append(this.success).append(", pagesProcessed=").append(this.pagesProcessed).append(", errorMessage="), this.errorMessage, ")");
    }
}
