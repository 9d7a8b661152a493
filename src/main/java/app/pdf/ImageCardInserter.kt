/*
 * Draws one annotate-tool item straight into a page's content stream with PDFBox, so the result
 * becomes part of the page rather than an editable PDF annotation. insertImage opens an appending
 * content stream and chooses the drawing by the item's type. Small helpers turn ARGB into RGB,
 * stroke one segment and write one line of a standard font. The stream is closed when the item is
 * done, so every call adds one more content stream to the page.
 */
package app.pdf

import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState

/**
 * Draws the annotate tool's items into page content: a stamp is a red framed word, a sticky note a
 * coloured note with its text, free text plain text, an underline or strike-through a line, a
 * highlight a see-through filled box, and a shape its outline.
 */
open class ImageCardInserter {

    companion object {
        /** Draws [item] on [page]; false for an item kind it cannot draw. */
        @JvmStatic
        fun insertImage(inserter: ImageCardInserter, document: PDDocument, page: PDPage, item: ImageCardContent): Boolean {
            // APPEND keeps the existing page content. The two true flags compress the new stream
            // and reset the graphics state first, so transforms left by earlier content do not
            // shift these coordinates.
            PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                when (item) {
                    is Underline -> line(stream, item.color, item.strokeWidth, item.startX, item.startY, item.endX, item.endY)
                    is Strikethrough -> line(stream, item.color, 1.5f, item.startX, item.startY, item.endX, item.endY)
                    is Highlight -> {
                        // The 0.4 alpha applies to fills only, so the page text under the box
                        // stays visible through it.
                        val alpha = PDExtendedGraphicsState()
                        alpha.setNonStrokingAlphaConstant(0.4f)
                        stream.setGraphicsStateParameters(alpha)
                        color(stream, item.color, fill = true)
                        stream.addRect(item.rect.x, item.rect.y, item.rect.width, item.rect.height)
                        stream.fill()
                    }
                    is Shape -> {
                        val r = item.rect
                        color(stream, item.strokeColor, fill = false)
                        stream.setLineWidth(2f)
                        when (item.shapeType) {
                            ShapeType.RECTANGLE -> stream.addRect(r.x, r.y, r.width, r.height)
                            ShapeType.CIRCLE -> {
                                // An ellipse in the box, as a 48-sided polygon.
                                for (i in 0..48) {
                                    val a = Math.PI * 2 * i / 48
                                    val x = r.x + r.width / 2 * (1 + Math.cos(a)).toFloat()
                                    val y = r.y + r.height / 2 * (1 + Math.sin(a)).toFloat()
                                    if (i == 0) stream.moveTo(x, y) else stream.lineTo(x, y)
                                }
                            }
                            else -> {
                                // A line across the box from its lower left; an arrow adds a head at the end.
                                stream.moveTo(r.x, r.y)
                                stream.lineTo(r.x + r.width, r.y + r.height)
                                if (item.shapeType == ShapeType.ARROW) {
                                    // a is the direction of the shaft. Each head stroke runs 10
                                    // points back from the tip at ±0.5 radians from the shaft.
                                    // Example: a 100 × 0 box gives a = 0, and the two strokes end
                                    // about 8.8 points left of the tip and 4.8 points above and
                                    // below it.
                                    val a = Math.atan2(r.height.toDouble(), r.width.toDouble())
                                    for (side in listOf(-0.5, 0.5)) {
                                        stream.moveTo(r.x + r.width, r.y + r.height)
                                        stream.lineTo(r.x + r.width - 10f * Math.cos(a + side).toFloat(), r.y + r.height - 10f * Math.sin(a + side).toFloat())
                                    }
                                }
                            }
                        }
                        // One stroke draws everything added in this branch: the rectangle, the
                        // polygon, or the line with its head.
                        stream.stroke()
                    }
                    is Stamp -> {
                        stream.setStrokingColor(0.8f, 0.1f, 0.1f)
                        stream.setLineWidth(2f)
                        stream.addRect(item.x, item.y, item.width, item.height)
                        stream.stroke()
                        // The text is half the box height but never below 6 points; for example, a
                        // 40-point-high stamp gets 20-point text.
                        val size = (item.height * 0.5f).coerceAtLeast(6f)
                        val font = PDType1Font.HELVETICA_BOLD
                        val text = printableText(item.stampType.text.uppercase(), font)
                        // Font widths come in thousandths of the text size. Example: 2500 units at
                        // size 20 is 50 points, which is then centred with (item.width − 50) / 2.
                        val width = font.getStringWidth(text) / 1000f * size
                        stream.setNonStrokingColor(0.8f, 0.1f, 0.1f)
                        // The baseline sits 0.2 × size above the spot where a size-high line would
                        // be vertically centred in the box.
                        text(stream, font, size, item.x + (item.width - width) / 2f, item.y + (item.height - size) / 2f + size * 0.2f, text)
                    }
                    is StickyNote -> {
                        color(stream, item.color, fill = true)
                        stream.addRect(item.x, item.y, item.width, item.height)
                        stream.fill()
                        stream.setNonStrokingColor(0f, 0f, 0f)
                        val font = PDType1Font.HELVETICA
                        // The first baseline is 12 points below the note's top, and each further
                        // line of 9-point text sits 11 points lower. Lines whose baseline would
                        // fall below the note's bottom are dropped.
                        var y = item.y + item.height - 12f
                        for (line in item.text.split('\n')) {
                            if (y < item.y) break
                            text(stream, font, 9f, item.x + 4f, y, printableText(line, font))
                            y -= 11f
                        }
                    }
                    is FreeText -> {
                        // 0xFF000000 is opaque black in ARGB; color ignores the alpha byte anyway.
                        color(stream, item.color ?: 0xFF000000.toInt(), fill = true)
                        val font = PDType1Font.HELVETICA
                        // The first baseline is one font size below the box top, and lines are 1.2
                        // × fontSize apart. Unlike sticky notes, lines are not cut off at the box
                        // bottom.
                        var y = item.rect.y + item.rect.height - item.fontSize
                        for (line in item.text.split('\n')) {
                            text(stream, font, item.fontSize, item.rect.x, y, printableText(line, font))
                            y -= item.fontSize * 1.2f
                        }
                    }
                    else -> return false
                }
            }
            // This line is reached only after use has closed the stream. The else branch returns
            // false from inside use, and use still closes the stream.
            return true
        }

        private fun color(stream: PDPageContentStream, argb: Int, fill: Boolean) {
            // The shifts pick out the red, green and blue bytes and scale each to 0–1; the top
            // alpha byte is dropped. Example: 0xFFFF8000 gives (1.0, about 0.5, 0).
            val r = ((argb shr 16) and 0xFF) / 255f
            val g = ((argb shr 8) and 0xFF) / 255f
            val b = (argb and 0xFF) / 255f
            if (fill) stream.setNonStrokingColor(r, g, b) else stream.setStrokingColor(r, g, b)
        }

        private fun line(stream: PDPageContentStream, argb: Int, width: Float, x1: Float, y1: Float, x2: Float, y2: Float) {
            color(stream, argb, fill = false)
            stream.setLineWidth(width)
            stream.moveTo(x1, y1)
            stream.lineTo(x2, y2)
            stream.stroke()
        }

        private fun text(stream: PDPageContentStream, font: com.tom_roush.pdfbox.pdmodel.font.PDFont, size: Float, x: Float, y: Float, text: String) {
            // Each call opens and closes its own text object, so the newLineAtOffset position is
            // measured from the page origin and not from an earlier line.
            stream.beginText()
            stream.setFont(font, size)
            stream.newLineAtOffset(x, y)
            stream.showText(text)
            stream.endText()
        }
    }
}
