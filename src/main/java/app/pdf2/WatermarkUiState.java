/*
 * Immutable snapshot of watermark settings and of one watermarking run: source, text or image mode
 * with its text, image, position, opacity, font size, rotation and color, and the run's processing
 * flag, progress, completion, error, page count and result. No instance is mutated. Instead, copy
 * builds a new state from an existing one and a bitmask that picks which fields keep their old
 * values. equals, hashCode and toString each cover all sixteen fields.
 */
package app.pdf2;

import android.net.Uri;
import app.pdf.WatermarkPosition;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class WatermarkUiState {
    public final Uri sourceUri;
    public final String sourceName;
    public final boolean isTextWatermark;
    public final String watermarkText;
    public final Uri watermarkImageUri;
    public final WatermarkPosition position;
    public final float opacity;
    public final float fontSize;
    public final float rotation;
    /**
     * Stored as a long, but compared, hashed and printed only through y0.q_2 helpers rather than
     * as a plain number.
     */
    public final long color;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    public final String error;
    public final int pagesProcessed;
    public final Uri resultUri;

    /**
     * Default state: no source or image, text mode with CONFIDENTIAL, centered, opacity 0.3, font
     * size 48, rotation 45, color y0.q_2.c, not processing, zero progress and pages, and no error
     * or result.
     */
    public WatermarkUiState() {
        this(null, "", true, "CONFIDENTIAL", null, WatermarkPosition.CENTER, 0.3f, 48.0f, 45.0f, y0.q_2.c, false, 0, false, null, 0, null);
    }

    public WatermarkUiState(Uri sourceUri, String sourceName, boolean isTextWatermark, String watermarkText, Uri watermarkImageUri, WatermarkPosition position, float opacity, float fontSize, float rotation, long color, boolean isProcessing, int progress, boolean isComplete, String error, int pagesProcessed, Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.isTextWatermark = isTextWatermark;
        this.watermarkText = watermarkText;
        this.watermarkImageUri = watermarkImageUri;
        this.position = position;
        this.opacity = opacity;
        this.fontSize = fontSize;
        this.rotation = rotation;
        this.color = color;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.pagesProcessed = pagesProcessed;
        this.resultUri = resultUri;
    }

    /**
     * Each set bit in mask discards the matching argument and keeps the source value. Bits follow
     * parameter order, from 1 for sourceUri up to 32768 for resultUri, and a cleared bit uses the
     * argument. For example, mask = 62463 (all sixteen bits except 1024 and 2048) changes only
     * isProcessing and progress.
     */
    public static WatermarkUiState copy(
            WatermarkUiState source, Uri sourceUri, String sourceName, boolean isTextWatermark,
            String watermarkText, Uri watermarkImageUri, WatermarkPosition position,
            float opacity, float fontSize, float rotation, boolean isProcessing,
            int progress, boolean isComplete, String error, int pagesProcessed,
            Uri resultUri, int mask) {

        if ((mask & 1) != 0) sourceUri = source.sourceUri;
        if ((mask & 2) != 0) sourceName = source.sourceName;
        if ((mask & 4) != 0) isTextWatermark = source.isTextWatermark;
        if ((mask & 8) != 0) watermarkText = source.watermarkText;
        if ((mask & 16) != 0) watermarkImageUri = source.watermarkImageUri;
        if ((mask & 32) != 0) position = source.position;
        if ((mask & 64) != 0) opacity = source.opacity;
        if ((mask & 128) != 0) fontSize = source.fontSize;
        if ((mask & 256) != 0) rotation = source.rotation;

        // Color has no parameter, so bit 512 is never tested and the copy always keeps the source
        // color.
        long colorValue = source.color;

        if ((mask & 1024) != 0) isProcessing = source.isProcessing;
        if ((mask & 2048) != 0) progress = source.progress;
        if ((mask & 4096) != 0) isComplete = source.isComplete;
        if ((mask & 8192) != 0) error = source.error;
        if ((mask & 16384) != 0) pagesProcessed = source.pagesProcessed;
        if ((mask & 32768) != 0) resultUri = source.resultUri;

        // Checked after merging, so sourceName, watermarkText and position must be non-null in the
        // source or in the arguments whose bits are clear. A null makes checkNotNullParameter
        // throw before any state is built. The Uri fields and error may stay null.
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(watermarkText, "watermarkText");
        Intrinsics.checkNotNullParameter(position, "position");

        return new WatermarkUiState(
                sourceUri, sourceName, isTextWatermark, watermarkText, watermarkImageUri,
                position, opacity, fontSize, rotation, colorValue, isProcessing,
                progress, isComplete, error, pagesProcessed, resultUri
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WatermarkUiState)) return false;

        WatermarkUiState other = (WatermarkUiState) obj;
        if (!Intrinsics.areEqual(this.sourceUri, other.sourceUri)) return false;
        if (!Intrinsics.areEqual(this.sourceName, other.sourceName)) return false;
        if (this.isTextWatermark != other.isTextWatermark) return false;
        if (!Intrinsics.areEqual(this.watermarkText, other.watermarkText)) return false;
        if (!Intrinsics.areEqual(this.watermarkImageUri, other.watermarkImageUri)) return false;
        if (this.position != other.position) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.opacity, other.opacity) != 0) return false;
        if (Float.compare(this.fontSize, other.fontSize) != 0) return false;
        if (Float.compare(this.rotation, other.rotation) != 0) return false;
        // Color equality goes through y0.q_2.c instead of comparing the two longs directly.
        if (!y0.q_2.c(this.color, other.color)) return false;
        if (this.isProcessing != other.isProcessing) return false;
        if (this.progress != other.progress) return false;
        if (this.isComplete != other.isComplete) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (this.pagesProcessed != other.pagesProcessed) return false;
        return Intrinsics.areEqual(this.resultUri, other.resultUri);
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        Uri sourceUri = this.sourceUri;
        // The hash is a chain in which each step's result seeds the next with multiplier 31. Null
        // Uris and a null error add 0, and booleans add 1 or 0.
        int hash = ComposeHelpers.hashString((sourceUri == null ? 0 : sourceUri.hashCode()) * 31, 31, this.sourceName);
        int textFlag = this.isTextWatermark ? 1 : 0;
        // textFlag != 0 ? 1 : textFlag always yields textFlag, so true adds 1 and false adds 0.
        // The same holds for processingFlag and completeFlag below.
        int hash2 = ComposeHelpers.hashString((hash + (textFlag != 0 ? 1 : textFlag)) * 31, 31, this.watermarkText);
        Uri watermarkImageUri = this.watermarkImageUri;
        int hash3 = (hash2 + (watermarkImageUri == null ? 0 : watermarkImageUri.hashCode())) * 31;
        int hash4 = ComposeHelpers.hashFloat(
                ComposeHelpers.hashFloat(
                        ComposeHelpers.hashFloat(
                                (this.position.hashCode() + hash3) * 31,
                                31, this.opacity),
                        31, this.fontSize),
                31, this.rotation);
        int colorSeed = y0.q_2.m;
        int hash5 = ComposeHelpers.hashLong(hash4, 31, this.color);
        int processingFlag = this.isProcessing ? 1 : 0;
        int hash6 = (hash5 + (processingFlag != 0 ? 1 : processingFlag)) * 31;
        // hashInt takes the value first and the running hash second. That is the reverse of
        // hashString, hashFloat and hashLong, which take the running hash first.
        int hash7 = ComposeHelpers.hashInt(this.progress, hash6, 31);
        int completeFlag = this.isComplete ? 1 : 0;
        int hash8 = (hash7 + (completeFlag == 0 ? completeFlag : 1)) * 31;
        String error = this.error;
        int hash9 = (hash8 + (error == null ? 0 : error.hashCode())) * 31;
        int hash10 = ComposeHelpers.hashInt(this.pagesProcessed, hash9, 31);
        Uri resultUri = this.resultUri;
        // The last step adds resultUri's hash without a further multiply by 31. Any field added to
        // equals must also be added to this chain, with the multiply restored before it.
        return hash10 + (resultUri != null ? resultUri.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Color is printed in the form returned by y0.q_2.i, not as the raw long. The other fields
        // appear in constructor order.
        String colorText = y0.q_2.i(this.color);
        StringBuilder sourceUri = new StringBuilder("WatermarkUiState(sourceUri=");
        sourceUri.append(this.sourceUri);
        sourceUri.append(", sourceName=");
        sourceUri.append(this.sourceName);
        sourceUri.append(", isTextWatermark=");
        sourceUri.append(this.isTextWatermark);
        sourceUri.append(", watermarkText=");
        sourceUri.append(this.watermarkText);
        sourceUri.append(", watermarkImageUri=");
        sourceUri.append(this.watermarkImageUri);
        sourceUri.append(", position=");
        sourceUri.append(this.position);
        sourceUri.append(", opacity=");
        sourceUri.append(this.opacity);
        sourceUri.append(", fontSize=");
        sourceUri.append(this.fontSize);
        sourceUri.append(", rotation=");
        sourceUri.append(this.rotation);
        sourceUri.append(", color=");
        sourceUri.append(colorText);
        sourceUri.append(", isProcessing=");
        sourceUri.append(this.isProcessing);
        sourceUri.append(", progress=");
        sourceUri.append(this.progress);
        sourceUri.append(", isComplete=");
        sourceUri.append(this.isComplete);
        sourceUri.append(", error=");
        sourceUri.append(this.error);
        sourceUri.append(", ");
        sourceUri.append("pagesProcessed=");
        sourceUri.append(this.pagesProcessed);
        sourceUri.append(", resultUri=");
        sourceUri.append(this.resultUri);
        sourceUri.append(")");
        return sourceUri.toString();
    }
}
