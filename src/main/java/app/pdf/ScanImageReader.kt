/*
 * Decodes and rotates a scan upright. If recolouring is needed, it copies the pixels into an int
 * array, changes them there, and builds a new bitmap. Each intermediate bitmap is recycled once it
 * has been replaced. jpegQuality gives the matching compression for the same quality level.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.image.FileManager

/**
 * Reads a scanned photo for scan-to-PDF: decodes it upright at the size its [Quality] allows, then
 * applies the colour mode (grayscale, or black and white by a fixed threshold) and, if asked, a
 * contrast stretch between the darkest and lightest 1% of pixels.
 */
class ScanImageReader(val context: Context) {

    /** The prepared page image, or null when the image cannot be decoded. */
    fun read(uri: Uri, config: ScanConfig): Bitmap? {
        val decoded = FileManager.decodeBitmap(context, uri, maxSide(config.quality)) ?: return null
        val upright = FileManager.applyOrientation(context, uri, decoded)
        // Recycles the first decode only when orientation produced a new bitmap.
        if (upright !== decoded) decoded.recycle()
        // Colour without contrast needs no pixel work, so the upright bitmap is returned as is.
        if (config.colorMode == ColorMode.COLOR && !config.enhanceContrast) return upright
        val width = upright.width
        val height = upright.height
        // One int per pixel: a 2000 x 1500 page needs 3,000,000 ints, about 12 MB, on top of both
        // bitmaps.
        val pixels = IntArray(width * height)
        upright.getPixels(pixels, 0, width, 0, 0, width, height)
        // Contrast runs before the colour mode, so the grey levels and the threshold apply to the
        // stretched values.
        if (config.enhanceContrast) stretchContrast(pixels)
        when (config.colorMode) {
            ColorMode.GRAYSCALE -> for (i in pixels.indices) {
                val l = luminance(pixels[i])
                pixels[i] = (0xFF shl 24) or (l shl 16) or (l shl 8) or l
            }
            ColorMode.BLACK_WHITE -> for (i in pixels.indices) {
                val v = if (luminance(pixels[i]) < 140) 0 else 255
                pixels[i] = (0xFF shl 24) or (v shl 16) or (v shl 8) or v
            }
            else -> {}
        }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        if (upright !== result) upright.recycle()
        return result
    }

    /** JPEG quality (0-1) for pages of [quality]. */
    fun jpegQuality(quality: ScanQuality): Float = when (quality) {
        Quality.LOW -> 0.6f
        Quality.HIGH -> 0.92f
        else -> 0.8f
    }

    private fun maxSide(quality: ScanQuality): Int = when (quality) {
        Quality.LOW -> 1200
        Quality.HIGH -> 3000
        else -> 2000
    }

    /**
     * Integer weighted sum of red, green and blue out of 1000: pure red gives 76 and white gives
     * 255.
     */
    private fun luminance(pixel: Int): Int =
        (((pixel shr 16) and 0xFF) * 299 + ((pixel shr 8) and 0xFF) * 587 + (pixel and 0xFF) * 114) / 1000

    private fun stretchContrast(pixels: IntArray) {
        val histogram = IntArray(256)
        for (p in pixels) histogram[luminance(p)]++
        val cut = pixels.size / 100
        var low = 0
        var seen = 0
        // low moves up past dark levels while their running total stays within 1% of the pixels
        // (100 of 10,000); high does the same from the bright end.
        while (low < 255 && seen + histogram[low] <= cut) { seen += histogram[low]; low++ }
        var high = 255
        seen = 0
        while (high > 0 && seen + histogram[high] <= cut) { seen += histogram[high]; high-- }
        // A near-uniform image leaves no range to stretch, so its pixels stay unchanged.
        if (high <= low) return
        val span = (high - low).toFloat()
        // Example with low 20 and high 220: 120 maps to 127, values below 20 clamp to 0, and
        // values above 220 clamp to 255.
        fun stretch(c: Int) = (((c - low) / span) * 255f).toInt().coerceIn(0, 255)
        for (i in pixels.indices) {
            val p = pixels[i]
            // Alpha is kept; each colour channel is stretched on its own using the one luminance
            // range.
            pixels[i] = (p and (0xFF shl 24)) or (stretch((p shr 16) and 0xFF) shl 16) or (stretch((p shr 8) and 0xFF) shl 8) or stretch(p and 0xFF)
        }
    }
}
