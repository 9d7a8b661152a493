package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The strip-metadata tool: writes a copy of a PDF with an empty info dictionary (no title, author,
 * subject, keywords, creator, producer or dates) and without the XMP metadata stream.
 */
open class MetadataStripper {

    /** Strips the PDF at [uri] into [outputStream] (flushed, left open). */
    suspend fun strip(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        onProgress: (Float) -> Any?
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatchingPdf {
            onProgress(0.1f)
            loadPdf(context, uri).use { document ->
                if (document.isEncrypted) throw IllegalStateException("PDF is password protected; unlock it first")
                onProgress(0.4f)
                document.documentInformation = PDDocumentInformation()
                document.documentCatalog.setMetadata(null)
                onProgress(0.7f)
                document.save(outputStream)
                outputStream.flush()
                onProgress(1f)
            }
            Unit
        }
    }
}
