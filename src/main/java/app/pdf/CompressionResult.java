/*
 * Immutable report of one compression run: sizes before and after, a ratio, elapsed milliseconds,
 * pages processed and the CompressionStrategy used. Only strategyUsed is a reference, and the
 * constructor rejects null for it through the Kotlin null check; the rest are primitives. Equality
 * checks every field, using Float.compare for the ratio and == for the strategy.
 */
package app.pdf;

public final class CompressionResult {

    public final long originalSize;

    public final long compressedSize;

    /**
     * Stored exactly as passed; the constructor does not derive it from originalSize and
     * compressedSize, so it need not match them.
     */
    public final float compressionRatio;

    public final long timeTakenMs;

    public final int pagesProcessed;

    public final CompressionStrategy strategyUsed;

    public CompressionResult(
            long originalSize, long compressedSize, float compressionRatio, long timeTakenMs, int pagesProcessed, CompressionStrategy strategyUsed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strategyUsed, "strategyUsed");
        this.originalSize = originalSize;
        this.compressedSize = compressedSize;
        this.compressionRatio = compressionRatio;
        this.timeTakenMs = timeTakenMs;
        this.pagesProcessed = pagesProcessed;
        this.strategyUsed = strategyUsed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressionResult)) {
            return false;
        }
        CompressionResult compressionResult = (CompressionResult) obj;
        if (this.originalSize != compressionResult.originalSize) {
            return false;
        }
        if (this.compressedSize != compressionResult.compressedSize) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, so it agrees
        // with how the float is hashed.
        if (Float.compare(this.compressionRatio, compressionResult.compressionRatio) != 0) {
            return false;
        }
        if (this.timeTakenMs != compressionResult.timeTakenMs) {
            return false;
        }
        if (this.pagesProcessed != compressionResult.pagesProcessed) {
            return false;
        }
        // The enum constants are singletons, so reference comparison is enough.
        return this.strategyUsed == compressionResult.strategyUsed;
    }

    public final int hashCode() {
        // Starts from originalSize's hash times 31 and nests the E.d_2 helpers over
        // compressedSize, compressionRatio, timeTakenMs and pagesProcessed in the same order
        // equals uses. The strategy's hash is added last.
        return this.strategyUsed.hashCode() + E.d_2.b(this.pagesProcessed, E.d_2.c(E.d_2.a(E.d_2.c(Long.hashCode(this.originalSize) * 31, 31, this.compressedSize), 31, this.compressionRatio), 31, this.timeTakenMs), 31);
    }

    public final String toString() {
        return "CompressionResult(originalSize=" + this.originalSize + ", compressedSize=" + this.compressedSize
                + ", compressionRatio=" + this.compressionRatio + ", timeTakenMs=" + this.timeTakenMs
                + ", pagesProcessed=" + this.pagesProcessed + ", strategyUsed=" + this.strategyUsed + ")";
    }
}
