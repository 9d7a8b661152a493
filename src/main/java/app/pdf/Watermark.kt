/*
 * Stamps a text watermark on every page of a PDF and saves the result, returning a WatermarkResult
 * instead of throwing. For each page it appends a new content stream with the spec's opacity and a
 * grey fill. It then works out one centre point per placement (a grid for TILED, a single point
 * otherwise) and draws the text turned about each centre. Loading, stamping and saving happen
 * inside one use block, so the document is closed whether the work succeeds or fails.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState
import com.tom_roush.pdfbox.util.Matrix

/** Outcome of adding a watermark: the pages stamped, or the error message. */
data class WatermarkResult(val success: Boolean, val message: String, val pageCount: Int)

/**
 * Stamps the watermark of [spec] on every page of the PDF at [inputUri] and writes the result to
 * [outputUri]. Text is drawn in grey Helvetica Bold, turned by its rotation about its centre, at
 * the spec's position (TILED repeats it across the page). [progress] and [sink] get whole percent.
 * Runs in the caller's thread; never throws.
 */
fun renderWatermark(
    progress: (Int) -> Any?,
    context: Context,
    inputUri: Uri,
    spec: WatermarkSpec,
    sink: ProgressSink,
    outputUri: Uri
): WatermarkResult =
    try {
        val block = spec.content as? TextBlock ?: throw IllegalArgumentException("Only text watermarks are supported")
        if (block.content.isBlank()) throw IllegalArgumentException("Watermark text is empty")
        val font = PDType1Font.HELVETICA_BOLD
        val text = printableText(block.content, font)
        /**
         * Sizes below 1 are raised to 1, which keeps the text width and the tile spacing positive.
         */
        val size = block.fontSize.coerceAtLeast(1f)
        val pages = loadPdf(context, inputUri).use { document ->
            if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
            val count = document.numberOfPages
            for (index in 0 until count) {
                val page = document.getPage(index)
                val box = page.mediaBox
                // Font widths are in thousandths of the font size, so 2500 units at size 48 give
                // 120 points.
                val width = font.getStringWidth(text) / 1000f * size
                val state = PDExtendedGraphicsState()
                state.setNonStrokingAlphaConstant(spec.opacity.coerceIn(0f, 1f))
                // Appending keeps the page's existing content. The last true resets the graphics
                // context first, so state left by that content does not carry into the watermark.
                PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                    stream.setGraphicsStateParameters(state)
                    stream.setNonStrokingColor(0.5f, 0.5f, 0.5f)
                    val centres = if (spec.position == WatermarkPosition.TILED) {
                        // Tiles are spaced the text width plus 80 apart across and four font sizes
                        // apart down. With width 120 and size 48 on a 612×792 page, the centres
                        // are x 100, 300, 500, 700 and y 96, 288, 480, 672. The x loop runs half a
                        // step past the width so the last column still reaches the right edge.
                        val stepX = width + 80f
                        val stepY = size * 4f
                        val points = ArrayList<Pair<Float, Float>>()
                        var y = stepY / 2f
                        while (y < box.height) {
                            var x = stepX / 2f
                            while (x < box.width + stepX / 2f) { points.add(x to y); x += stepX }
                            y += stepY
                        }
                        points
                    } else {
                        val margin = 40f
                        val half = width / 2f
                        listOf(
                            when (spec.position) {
                                // Corners keep the text 40 points in: the centre sits half a text
                                // width from the side and one font size from the top or bottom,
                                // for example (100, 704) at top left on that page. CENTER and any
                                // other position fall to the page middle.
                                WatermarkPosition.TOP_LEFT -> margin + half to box.height - margin - size
                                WatermarkPosition.TOP_RIGHT -> box.width - margin - half to box.height - margin - size
                                WatermarkPosition.BOTTOM_LEFT -> margin + half to margin + size
                                WatermarkPosition.BOTTOM_RIGHT -> box.width - margin - half to margin + size
                                else -> box.width / 2f to box.height / 2f
                            }
                        )
                    }
                    val theta = Math.toRadians(block.rotation.toDouble())
                    for ((cx, cy) in centres) {
                        // Start the baseline so that the text's centre lands on (cx, cy) after turning.
                        val dx = width / 2f
                        // size/3 is taken as the height of the text's middle above the baseline.
                        // The offset (width/2, size/3) is turned by theta and subtracted. For
                        // width 120 and size 48, the text starts at (cx−60, cy−16) at 0° and at
                        // (cx+16, cy−60) at 90°.
                        val dy = size / 3f
                        val x = cx - (dx * Math.cos(theta) - dy * Math.sin(theta)).toFloat()
                        val y = cy - (dx * Math.sin(theta) + dy * Math.cos(theta)).toFloat()
                        stream.beginText()
                        stream.setFont(font, size)
                        // The rotated text matrix puts the start of the baseline at (x, y) and
                        // turns the text about that point.
                        stream.setTextMatrix(Matrix.getRotateInstance(theta, x, y))
                        stream.showText(text)
                        stream.endText()
                    }
                }
                // Progress is in whole percent per page, so 3 pages report 33, 66 and 100 to both
                // progress and sink.
                val percent = (index + 1) * 100 / count
                progress(percent)
                sink(percent)
            }
            val out = context.contentResolver.openOutputStream(outputUri) ?: throw IllegalStateException("Cannot create output file")
            out.use { document.save(it) }
            count
        }
        WatermarkResult(true, "Watermark added to $pages pages", pages)
    } catch (e: Exception) {
        WatermarkResult(false, e.message ?: "Failed to add watermark", 0)
    }
