/*
 * Draws signature strokes onto the chosen page with PDFBox, then saves the whole document to the
 * output uri. The strokes are fitted into the placement box with one uniform scale, centred along
 * the axis that has room to spare, and flipped so that a larger stroke y lands lower on the page.
 * Progress goes 10, 40, 80, 100, and any exception becomes a failed SignatureResult carrying its
 * message.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The sign-PDF tool: draws a hand-drawn signature onto one page of a PDF and writes the signed copy.
 * The strokes of [SignatureData] are scaled, keeping their proportions, into the box of
 * [SignaturePlacement] (PDF points; x and y are the box's lower-left corner), in dark blue; the
 * signer's name and the date go under it when [SignatureExtras] asks for them.
 */
class ContentResolverHolder(private val context: Context) {

    /** Signs the PDF at [input] into [output]; [onProgress] gets whole percent. Never throws. */
    fun process(
        onProgress: (Int) -> Any?,
        input: Uri,
        placement: SignaturePlacement,
        signature: SignatureData,
        extras: SignatureExtras,
        output: Uri
    ): SignatureResult =
        try {
            onProgress(10)
            @Suppress("UNCHECKED_CAST")
            val paths = (signature.paths as List<SignaturePath>).map { (it.points as List<SignaturePoint>) }.filter { it.isNotEmpty() }
            // A signature made only of empty strokes counts as none and fails before the PDF is
            // even opened.
            if (paths.isEmpty()) throw IllegalArgumentException("Draw a signature first")
            loadPdf(context, input).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                if (placement.pageIndex !in 0 until document.numberOfPages) throw IllegalArgumentException("Page ${placement.pageIndex + 1} does not exist")
                val page = document.getPage(placement.pageIndex)
                val all = paths.flatten()
                val minX = all.minOf { it.x }
                val maxX = all.maxOf { it.x }
                val minY = all.minOf { it.y }
                val maxY = all.maxOf { it.y }
                // Each span is at least 1, so a single dot or a perfectly straight stroke does not
                // divide by zero.
                val spanX = (maxX - minX).coerceAtLeast(1f)
                val spanY = (maxY - minY).coerceAtLeast(1f)
                // Example: strokes spanning 200 x 50 placed into a 150 x 60 box give scale
                // min(0.75, 1.2) = 0.75 and a drawing of 150 x 37.5, so offsetX = x and top = y +
                // 60 - 11.25 = y + 48.75.
                val scale = minOf(placement.width / spanX, placement.height / spanY)
                val offsetX = placement.x + (placement.width - spanX * scale) / 2f
                val top = placement.y + placement.height - (placement.height - spanY * scale) / 2f
                onProgress(40)
                // Appending keeps the page's own content; the first true compresses the new
                // stream, and the second resets the graphics state so earlier changes on the page
                // do not affect the signature.
                PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                    stream.setStrokingColor(0.05f, 0.1f, 0.45f)
                    stream.setLineWidth(2f)
                    // Cap and join style 1 are round, so stroke ends and corners are drawn smooth.
                    stream.setLineCapStyle(1)
                    stream.setLineJoinStyle(1)
                    for (points in paths) {
                        val first = points[0]
                        stream.moveTo(offsetX + (first.x - minX) * scale, top - (first.y - minY) * scale)
                        // A one-point stroke gets a 0.5-point line, so the round cap shows it as a
                        // dot.
                        if (points.size == 1) stream.lineTo(offsetX + (first.x - minX) * scale + 0.5f, top - (first.y - minY) * scale)
                        for (point in points.drop(1)) stream.lineTo(offsetX + (point.x - minX) * scale, top - (point.y - minY) * scale)
                        stream.stroke()
                    }
                    val lines = ArrayList<String>()
                    if (extras.addName && !extras.name.isNullOrBlank()) lines.add(extras.name)
                    // dateFormat is a SimpleDateFormat pattern, and Locale.US keeps month and day
                    // names in English. An invalid pattern throws into the catch below.
                    if (extras.addDate) lines.add(SimpleDateFormat(extras.dateFormat, Locale.US).format(Date()))
                    if (lines.isNotEmpty()) {
                        val font = PDType1Font.HELVETICA
                        // The text starts 10 points below the box, and each further line sits 10
                        // points lower, in 8-point Helvetica.
                        var y = placement.y - 10f
                        stream.setNonStrokingColor(0.2f, 0.2f, 0.2f)
                        for (line in lines) {
                            stream.beginText()
                            stream.setFont(font, 8f)
                            stream.newLineAtOffset(placement.x, y)
                            stream.showText(printableText(line, font))
                            stream.endText()
                            y -= 10f
                        }
                    }
                }
                onProgress(80)
                // The output is opened only after drawing has succeeded, and a null stream is
                // reported as an error.
                val out = context.contentResolver.openOutputStream(output) ?: throw IllegalStateException("Cannot create output file")
                out.use { document.save(it) }
            }
            onProgress(100)
            SignatureResult(null, true)
        } catch (e: Exception) {
            // An exception without a message gets the generic text.
            SignatureResult(e.message ?: "Signing failed", false)
        }
}
