/*
 * Maps the quality state's current value to a CompressionLevel and hands that level, with the same
 * quality state and kind, to a new CompressionLevelContent, returning what its H call gives for
 * the same three arguments.
 */
package ui;

import app.pdf.PdfCompressor;
import app.pdf2.CompressionLevelContent;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pdf.CompressionLevel;

/**
 * The compress screen's level item (kind 1): the level the quality state (0-100) falls in, shown
 * by the first commit's compression level card (CompressionLevelContent, item variant) with its
 * slider.
 */
public final class ActionRowContent extends Lambda implements Function3 {
    public final PdfCompressor compressor;
    public final i0.Y_2 quality;
    public final int kind;

    public ActionRowContent(PdfCompressor compressor, i0.Y_2 quality, int kind) {
        super(3);
        this.compressor = compressor;
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Quarters of the slider: 0-24 LOW ... 75-100 MAXIMUM.
        int value = (int) ((Number) quality.getValue()).floatValue();
        // The float is truncated first, so 49.9 gives 49 and index 1; 100 gives 4, which min caps
        // at 3, and a negative value becomes 0.
        CompressionLevel level = CompressionLevel.values()[Math.min(3, Math.max(0, value) / 25)];
        return new CompressionLevelContent(level, quality, kind).H(itemScope, composer, changed);
    }
}
