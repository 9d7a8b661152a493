/*
 * Immutable snapshot of the sign-PDF screen: the source document, the drawn signature strokes, the
 * signature box on a page, the date and name options, progress and outcome. Each change builds a
 * new instance through copy$default, which takes replacement values plus a bit mask saying which
 * fields to keep from the old state. equals, hashCode and toString all cover the same seventeen
 * fields, so two snapshots with equal values compare equal and hash alike.
 */
package app.pdf2;

import android.net.Uri;

public final class SignPdfUiState {
    /**
     * null in the default state, as are error and resultUri.
     */
    public final android.net.Uri sourceUri;
    /**
     * The signature box defaults to position (50, 50) with size 200 by 100.
     */
    public final float signatureX;
    public final float signatureY;
    public final float signatureWidth;
    public final float signatureHeight;
    /**
     * In the default state addDate is true and addName is false.
     */
    public final boolean addDate;
    public final boolean addName;
    public final java.lang.String error;
    public final android.net.Uri resultUri;
    public final java.lang.String signerName;
    public final java.lang.String sourceName;
    /**
     * signaturePaths and currentPath both start as the shared empty list.
     */
    public final java.util.List signaturePaths;
    public final java.util.List currentPath;
    public final int pageIndex;
    public final boolean isProcessing;
    /**
     * Starts at 0, with isProcessing and isComplete both false.
     */
    public final int progress;
    public final boolean isComplete;

    /**
     * Arguments follow the constructor's parameter order, not the field order: empty sourceName,
     * empty path lists, page 0, box at (50, 50) sized 200 by 100, addDate true, addName false,
     * empty signerName, idle, progress 0, not complete, no error and no result.
     */
    public SignPdfUiState() {
        this(null, "", common.EmptyLists.INSTANCE, common.EmptyLists.INSTANCE, 0, 50.0f, 50.0f, 200.0f, 100.0f, true, false, "", false, 0, false, null, null);
    }

    /**
     * This constructor does no validation. Null checks on the String and List fields happen only
     * in copy$default.
     */
    public SignPdfUiState(android.net.Uri sourceUri, java.lang.String sourceName, java.util.List signaturePaths, java.util.List currentPath, int pageIndex, float signatureX, float signatureY, float signatureWidth, float signatureHeight, boolean addDate, boolean addName, java.lang.String signerName, boolean isProcessing, int progress, boolean isComplete, java.lang.String error, android.net.Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.signaturePaths = signaturePaths;
        this.currentPath = currentPath;
        this.pageIndex = pageIndex;
        this.signatureX = signatureX;
        this.signatureY = signatureY;
        this.signatureWidth = signatureWidth;
        this.signatureHeight = signatureHeight;
        this.addDate = addDate;
        this.addName = addName;
        this.signerName = signerName;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.resultUri = resultUri;
    }

    /**
     * Each bit of i, taken in parameter order, means keep that field from signPdfUiState instead
     * of the passed value: 1 for sourceUri, 2 for sourceName, 4 for signaturePaths, up to 65536
     * for resultUri. For example, 131071 − 8192 = 122879 keeps every field except progress, so
     * only the passed progress changes.
     */
    public static SignPdfUiState copy$default(SignPdfUiState signPdfUiState, android.net.Uri sourceUri, java.lang.String sourceName, java.util.List signaturePaths, java.util.List currentPath, int pageIndex, float signatureX, float signatureY, float signatureWidth, float signatureHeight, boolean addDate, boolean addName, java.lang.String signerName, boolean isProcessing, int progress, boolean isComplete, java.lang.String error, android.net.Uri resultUri, int i) {
        java.util.List currentPath2;
        boolean addDate2;
        int progress2;
        java.util.List signaturePaths2;
        int pageIndex2;
        java.lang.String error2;
        float signatureX2;
        boolean isProcessing2;
        float signatureY2;
        float signatureHeight2;
        boolean addName2;
        java.lang.String sourceName2;
        java.lang.String signerName2;
        boolean isComplete2;
        float signatureWidth2;
        android.net.Uri resultUri2;
        if ((i & 1) != 0) {
            sourceUri = signPdfUiState.sourceUri;
        }
        android.net.Uri uri = sourceUri;
        if ((i & 2) != 0) {
            sourceName2 = signPdfUiState.sourceName;
        } else {
            sourceName2 = sourceName;
        }
        if ((i & 4) != 0) {
            signaturePaths2 = signPdfUiState.signaturePaths;
        } else {
            signaturePaths2 = signaturePaths;
        }
        if ((i & 8) != 0) {
            currentPath2 = signPdfUiState.currentPath;
        } else {
            currentPath2 = currentPath;
        }
        if ((i & 16) != 0) {
            pageIndex2 = signPdfUiState.pageIndex;
        } else {
            pageIndex2 = pageIndex;
        }
        if ((i & 32) != 0) {
            signatureX2 = signPdfUiState.signatureX;
        } else {
            signatureX2 = signatureX;
        }
        if ((i & 64) != 0) {
            signatureY2 = signPdfUiState.signatureY;
        } else {
            signatureY2 = signatureY;
        }
        if ((i & 128) != 0) {
            signatureWidth2 = signPdfUiState.signatureWidth;
        } else {
            signatureWidth2 = signatureWidth;
        }
        if ((i & 256) != 0) {
            signatureHeight2 = signPdfUiState.signatureHeight;
        } else {
            signatureHeight2 = signatureHeight;
        }
        if ((i & 512) != 0) {
            addDate2 = signPdfUiState.addDate;
        } else {
            addDate2 = addDate;
        }
        if ((i & 1024) != 0) {
            addName2 = signPdfUiState.addName;
        } else {
            addName2 = addName;
        }
        if ((i & 2048) != 0) {
            signerName2 = signPdfUiState.signerName;
        } else {
            signerName2 = signerName;
        }
        if ((i & 4096) != 0) {
            isProcessing2 = signPdfUiState.isProcessing;
        } else {
            isProcessing2 = isProcessing;
        }
        if ((i & 8192) != 0) {
            progress2 = signPdfUiState.progress;
        } else {
            progress2 = progress;
        }
        if ((i & 16384) != 0) {
            isComplete2 = signPdfUiState.isComplete;
        } else {
            isComplete2 = isComplete;
        }
        if ((i & 32768) != 0) {
            error2 = signPdfUiState.error;
        } else {
            error2 = error;
        }
        if ((i & 65536) != 0) {
            resultUri2 = signPdfUiState.resultUri;
        } else {
            resultUri2 = resultUri;
        }
        // getClass throws a NullPointerException for a null source state before any copy is made.
        signPdfUiState.getClass();
        // After merging, a null sourceName, signaturePaths, currentPath or signerName throws. The
        // two Uri fields and error may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceName2, "sourceName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signaturePaths2, "signaturePaths");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPath2, "currentPath");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signerName2, "signerName");
        return new SignPdfUiState(uri, sourceName2, signaturePaths2, currentPath2, pageIndex2, signatureX2, signatureY2, signatureWidth2, signatureHeight2, addDate2, addName2, signerName2, isProcessing2, progress2, isComplete2, error2, resultUri2);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignPdfUiState)) {
            return false;
        }
        SignPdfUiState signPdfUiState = (SignPdfUiState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceUri, signPdfUiState.sourceUri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceName, signPdfUiState.sourceName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.signaturePaths, signPdfUiState.signaturePaths)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentPath, signPdfUiState.currentPath)) {
            return false;
        }
        if (this.pageIndex != signPdfUiState.pageIndex) {
            return false;
        }
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.signatureX, signPdfUiState.signatureX) != 0) {
            return false;
        }
        if (Float.compare(this.signatureY, signPdfUiState.signatureY) != 0) {
            return false;
        }
        if (Float.compare(this.signatureWidth, signPdfUiState.signatureWidth) != 0) {
            return false;
        }
        if (Float.compare(this.signatureHeight, signPdfUiState.signatureHeight) != 0) {
            return false;
        }
        if (this.addDate != signPdfUiState.addDate) {
            return false;
        }
        if (this.addName != signPdfUiState.addName) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.signerName, signPdfUiState.signerName)) {
            return false;
        }
        if (this.isProcessing != signPdfUiState.isProcessing) {
            return false;
        }
        if (this.progress != signPdfUiState.progress) {
            return false;
        }
        if (this.isComplete != signPdfUiState.isComplete) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, signPdfUiState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resultUri, signPdfUiState.resultUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        Uri uri = this.sourceUri;
        // The hash folds the fields in the same order as equals, with a multiplier of 31 at each
        // step. A null sourceUri contributes 0.
        int hash = helpers.Outlined.mixString((uri == null ? 0 : uri.hashCode()) * 31, 31, this.sourceName);
        int hashCode2 = (this.signaturePaths.hashCode() + hash) * 31;
        int hashCode3 = (this.currentPath.hashCode() + hashCode2) * 31;
        int hashCode4 = helpers.Outlined.mixFloat(helpers.Outlined.mixFloat(helpers.Outlined.mixFloat(helpers.Outlined.mixFloat(helpers.Outlined.mixInt(this.pageIndex, hashCode3, 31), 31, this.signatureX), 31, this.signatureY), 31, this.signatureWidth), 31, this.signatureHeight);
        int addDateBit = this.addDate ? 1 : 0;
        // Each boolean contributes 1 when true and 0 when false. The ternary simply yields the
        // same bit again.
        int hashCode5 = (hashCode4 + (addDateBit != 0 ? 1 : addDateBit)) * 31;
        int addNameBit = this.addName ? 1 : 0;
        int hashCode6 = helpers.Outlined.mixString((hashCode5 + (addNameBit != 0 ? 1 : addNameBit)) * 31, 31, this.signerName);
        int processingBit = this.isProcessing ? 1 : 0;
        int hashCode7 = (hashCode6 + (processingBit != 0 ? 1 : processingBit)) * 31;
        int hashCode8 = helpers.Outlined.mixInt(this.progress, hashCode7, 31);
        int completeBit = this.isComplete ? 1 : 0;
        int hashCode9 = (hashCode8 + (completeBit == 0 ? completeBit : 1)) * 31;
        java.lang.String error = this.error;
        // A null error or resultUri adds 0, so only the fields that are set affect those final
        // steps.
        int hashCode10 = (hashCode9 + (error == null ? 0 : error.hashCode())) * 31;
        Uri resultUri = this.resultUri;
        return hashCode10 + (resultUri != null ? resultUri.hashCode() : result);
    }

    @Override
    public final java.lang.String toString() {
        // Lists all seventeen fields in constructor parameter order.
        return "SignPdfUiState(sourceUri=" + this.sourceUri + ", sourceName=" + this.sourceName + ", signaturePaths=" + this.signaturePaths + ", currentPath=" + this.currentPath + ", pageIndex=" + this.pageIndex + ", signatureX=" + this.signatureX + ", signatureY=" + this.signatureY + ", signatureWidth=" + this.signatureWidth + ", signatureHeight=" + this.signatureHeight + ", addDate=" + this.addDate + ", addName=" + this.addName + ", signerName=" + this.signerName + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", resultUri=" + this.resultUri + ")";
    }
}
