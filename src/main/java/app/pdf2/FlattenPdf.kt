package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.DocumentRepository
import app.pdf.FlattenResult
import app.pdf.PdfOptions
import app.pdf.ProgressTracker

/** Runs the flatten tool on [inputUri] into [outputUri] with [repository]; never throws. */
fun processPdf(
    repository: DocumentRepository,
    context: Context,
    inputUri: Uri,
    options: PdfOptions,
    progressTracker: ProgressTracker,
    outputUri: Uri
): FlattenResult = repository.flatten(context, inputUri, options, progressTracker, outputUri)
