package app.pdf

import android.net.Uri

/** Writes a searchable copy of the PDF at [inputUri] to [outputUri] with [engine]. */
suspend fun SearchableTask(onProgress: (Int) -> Any?, engine: PdfEngine, inputUri: Uri, outputUri: Uri): SearchablePdfResult? =
    engine.makeSearchable(inputUri, outputUri, onProgress)
