/*
 * Invoked as a suspend function on a coroutine scope, it ignores the scope and passes its
 * repository, context, uri and page count state straight to countPagesCoroutine, which does the
 * reading and the storing.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the page count of a picked PDF through the first commit's countPagesCoroutine and stores
 * it in [pageCountState] (0 for a file that cannot be read). The trailing continuation is the
 * decompiled caller's and is unused.
 */
open class PdfLoadJob(
    private val repository: N2.v1_2,
    private val context: Context,
    private val uri: Uri,
    private val pageCountState: i0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the MutableState type is checked at run time; the Int? type argument is erased and
        // cannot be checked.
        countPagesCoroutine(repository, context, uri, pageCountState as MutableState<Int?>)
    }
}
