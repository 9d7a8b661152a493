/*
 * Value record for a scan-to-PDF outcome: a success flag, a page count, an output location and
 * error text, where the last two may be null. Equality compares all four fields, and hashCode
 * combines them in field order with 31 as the multiplier, with nulls counting as 0.
 */
package app.pdf;

import android.net.Uri;

public final /* data */ class ScanToPdfResult {
    public final String errorMessage;
    public final int pagesScanned;
    public final boolean success;
    public final Uri outputUri;

    // Bit 4 of the mask leaves outputUri null, bit 8 leaves errorMessage null.
    public ScanToPdfResult(boolean success, int pagesScanned, Uri outputUri, String errorMessage, int defaultsMask) {
        this.success = success;
        this.pagesScanned = pagesScanned;
        // For example, a mask of 12 sets both bits, so both optional fields end up null whatever
        // values were passed.
        this.outputUri = (defaultsMask & 4) != 0 ? null : outputUri;
        this.errorMessage = (defaultsMask & 8) != 0 ? null : errorMessage;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanToPdfResult)) {
            return false;
        }
        ScanToPdfResult scanToPdfResult = (ScanToPdfResult) o;
        // The nullable fields use a null-tolerant comparison, so two nulls count as equal.
        return this.success == scanToPdfResult.success && this.pagesScanned == scanToPdfResult.pagesScanned && kotlin.jvm.internal.Intrinsics.areEqual(this.outputUri, scanToPdfResult.outputUri) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, scanToPdfResult.errorMessage);
    }

    public final int hashCode() {
        int hashCode = hash.HashCodes.hashInt(this.pagesScanned, (this.success ? 1 : 0) * 31, 31);
        Uri uri = this.outputUri;
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return text.StringUtils.finish(new StringBuilder("ScanToPdfResult(success=").append(this.success).append(", pagesScanned=").append(this.pagesScanned).append(", outputUri=").append(this.outputUri).append(", errorMessage="), this.errorMessage, ")");
    }
}
