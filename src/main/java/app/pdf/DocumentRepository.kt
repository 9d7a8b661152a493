/*
 * Loads the PDF, applies each chosen step to it in memory, serialises the result to a byte array,
 * and only then writes those bytes to the output uri. The tracker is told of each step as it
 * starts. The counts of flattened fields and annotations leave the document block in a Triple
 * together with the bytes. Any exception, including a failure to open the output, becomes a failed
 * FlattenResult with zero counts.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.rendering.PDFRenderer
import com.tom_roush.pdfbox.util.Matrix
import java.io.ByteArrayOutputStream

/** Outcome of a flatten run: success or the error, and how many annotations and form fields were flattened. */
data class FlattenResult(
    val success: Boolean,
    val errorMessage: String? = null,
    val flattenedAnnotations: Int = 0,
    val flattenedFormFields: Int = 0
)

/**
 * The flatten tool: turns form fields and annotations into plain page content (their appearance
 * is drawn into the page and they stop being editable), optionally drops JavaScript and attached
 * files, or turns every page into a picture at 150 dpi.
 */
open class DocumentRepository {

    /** Flattens the PDF at [inputUri] as [options] say and writes it to [outputUri]. Never throws. */
    fun flatten(context: Context, inputUri: Uri, options: PdfOptions, tracker: ProgressTracker, outputUri: Uri): FlattenResult =
        try {
            tracker.onStatus(ProcessingStep.LOADING)
            // The whole output is built in memory inside use, so the source document is closed
            // before the output uri is opened, and a run that fails here never opens the output.
            val bytes = loadPdf(context, inputUri).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                var fields = 0
                var annotations = 0
                val catalog = document.documentCatalog
                if (options.flattenFormFields) {
                    tracker.onStatus(ProcessingStep.FLATTENING_FORMS)
                    catalog.acroForm?.let { form ->
                        fields = form.fieldTree.count { it !is com.tom_roush.pdfbox.pdmodel.interactive.form.PDNonTerminalField }
                        // Appearances are refreshed first, so the flattened look shows the fields'
                        // current values.
                        form.refreshAppearances()
                        form.flatten()
                    }
                }
                if (options.flattenAnnotations) {
                    tracker.onStatus(ProcessingStep.FLATTENING_ANNOTATIONS)
                    for (index in 0 until document.numberOfPages) annotations += flattenAnnotations(document, document.getPage(index))
                }
                if (options.removeJavaScript) {
                    tracker.onStatus(ProcessingStep.REMOVING_JAVASCRIPT)
                    // JavaScript is removed in three places: document-level scripts in the name
                    // tree, the open action, and the catalog's additional actions.
                    catalog.names?.setJavascript(null)
                    catalog.setOpenAction(null)
                    catalog.setActions(null)
                }
                if (options.removeEmbeddedFiles) {
                    tracker.onStatus(ProcessingStep.REMOVING_EMBEDDED_FILES)
                    catalog.names?.setEmbeddedFiles(null)
                }
                val out = ByteArrayOutputStream()
                // Rasterising renders the already flattened document into a brand-new one, so only
                // the rendered look of each page is carried over.
                if (options.rasterizeContent) {
                    tracker.onStatus(ProcessingStep.RASTERIZING)
                    rasterize(document).use { it.save(out) }
                } else {
                    tracker.onStatus(ProcessingStep.SAVING)
                    document.save(out)
                }
                Triple(out.toByteArray(), annotations, fields)
            }
            tracker.onStatus(ProcessingStep.SAVING)
            val stream = context.contentResolver.openOutputStream(outputUri) ?: throw IllegalStateException("Cannot create output file")
            stream.use { it.write(bytes.first) }
            tracker.onStatus(ProcessingStep.DONE)
            FlattenResult(true, null, bytes.second, bytes.third)
        } catch (e: Exception) {
            FlattenResult(false, e.message ?: "Flattening failed")
        }

    /** Draws each visible annotation's appearance into the page and removes the annotation; links stay. */
    private fun flattenAnnotations(document: PDDocument, page: PDPage): Int {
        val kept = ArrayList<com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation>()
        var flattened = 0
        val all = page.annotations
        // A page with no annotations returns early, so no content stream is appended to it.
        if (all.isEmpty()) return 0
        PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
            for (annotation in all) {
                // Links stay clickable on the page, while popups are dropped without being
                // counted.
                if (annotation.subtype == "Link" || annotation.subtype == "Popup") {
                    if (annotation.subtype == "Link") kept.add(annotation)
                    continue
                }
                val appearance = annotation.normalAppearanceStream
                val rect = annotation.rectangle
                val box = appearance?.bBox
                // Annotations that are hidden, not viewable, or lack an appearance or a non-empty
                // box are still removed and counted, just not drawn.
                if (appearance != null && rect != null && box != null && box.width > 0f && box.height > 0f && !annotation.isHidden && !annotation.isNoView) {
                    // Maps the appearance's bounding box onto the annotation's rectangle.
                    stream.saveGraphicsState()
                    // Example: a box from 0,0 sized 100 x 50 and a rect at 200,300 sized 50 x 25
                    // give a scale of 0.5 both ways and a translation of 200,300.
                    stream.transform(Matrix(rect.width / box.width, 0f, 0f, rect.height / box.height, rect.lowerLeftX - box.lowerLeftX * rect.width / box.width, rect.lowerLeftY - box.lowerLeftY * rect.height / box.height))
                    stream.drawForm(appearance)
                    stream.restoreGraphicsState()
                }
                flattened++
            }
        }
        // Replacing the list removes every annotation except the kept links.
        page.annotations = kept
        return flattened
    }

    private fun rasterize(document: PDDocument): PDDocument {
        val renderer = PDFRenderer(document)
        val target = PDDocument()
        for (index in 0 until document.numberOfPages) {
            val size = shownSize(document.getPage(index))
            // A scale of 150/72 renders at 150 dots per inch, e.g. an A4 page of 595.28 x 841.89
            // points becomes about 1240 x 1754 pixels.
            val bitmap = renderer.renderImage(index, 150f / 72f)
            val page = PDPage(size)
            target.addPage(page)
            // Each page is stored as a JPEG at quality 0.85, and the bitmap is recycled once
            // encoded, freeing its pixels before the next page is rendered.
            val image = JPEGFactory.createFromImage(target, bitmap, 0.85f)
            bitmap.recycle()
            // The image is stretched to the size from shownSize, so each picture page matches the
            // size its source page is shown at.
            PDPageContentStream(target, page).use { it.drawImage(image, 0f, 0f, size.width, size.height) }
        }
        // The returned document stays open; flatten closes it through use after saving.
        return target
    }
}
