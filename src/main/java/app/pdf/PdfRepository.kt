package app.pdf

/** What the compress screen knows before compressing: a size estimate for a compression level. */
open class PdfRepository {
    /**
     * Expected output size for a file of [size] bytes at [level] (0-100): from 85% of the size at
     * level 0 down to 30% at level 100.
     */
    fun estimateCompressedSize(size: Long, level: Int): Long = (size * (0.85f - level.coerceIn(0, 100) / 100f * 0.55f)).toLong()
}
