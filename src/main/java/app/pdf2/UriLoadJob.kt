package app.pdf2

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation

/** The same page-count load as [PdfLoadJob], under the name the picker's any-type branch uses. */
class UriLoadJob(
    repository: N2.v1_2,
    context: Context,
    uri: Uri,
    pageCountState: i0.Y_2<Any?>,
    continuation: Continuation<*>?
) : PdfLoadJob(repository, context, uri, pageCountState, continuation)
