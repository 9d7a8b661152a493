/*
 * Invoked as a suspend function, it ignores the scope and asks the repository for the count once.
 * It then writes the count state before the selection, both from that one value.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the page count of a picked PDF through [repository], stores it in [pageCountState] and
 * selects every page (1 to the count) in [selectedPagesState]. The trailing continuation is the
 * decompiled caller's and is unused.
 */
class PdfStateJob(
    private val repository: N2.v1_2,
    private val context: Context,
    private val uri: Uri,
    private val selectedPagesState: i0.Y_2<Any?>,
    private val pageCountState: i0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = repository.getPageCount(context, uri)
        pageCountState.value = count
        // Example: a count of 3 selects {1, 2, 3}; a count of 0 or less gives an empty range and
        // selects nothing.
        selectedPagesState.value = (1..count).toSet()
    }
}
