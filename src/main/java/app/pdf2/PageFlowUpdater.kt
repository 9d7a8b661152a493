/*
 * Loads the items for one fixed page number through pageLoader and stores them in the given state.
 */
package app.pdf2

import androidx.compose.runtime.MutableState

class PageFlowUpdater(
    private val pageLoader: RetryDelayCoroutine,
    private val pageNumber: Int
) {
    suspend operator fun invoke(stateSink: MutableState<Any?>) {
        val items = pageLoader(pageNumber)
        stateSink.value = items
    }
}
