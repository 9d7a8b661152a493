package app.pdf

import android.net.Uri

/** Reads the PDF or image at [uri] with [engine]; [onProgress] gets whole percent. */
suspend fun RecognizeTask(onProgress: (Int) -> Any?, engine: PdfEngine, uri: Uri): OcrDocumentResult? =
    engine.recognizeDocument(uri, onProgress)
