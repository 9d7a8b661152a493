package app.pdf2

import androidx.compose.runtime.MutableState

/**
 * Loads the item at the current index if the list is not empty.
 */
class FirstItemLoader(
    private val store: ConnectivityState,
    private val state: MutableState<UiState>
) {
    /**
     * Does nothing when the list is empty or the index is outside 0..lastIndex, so a stale index
     * never throws.
     */
    suspend fun run() {
        if (state.value.items.isNotEmpty()) {
            val idx = state.value.index
            val item = if (idx >= 0 && idx <= state.value.items.lastIndex) {
                state.value.items[idx]
            } else null
            item?.let { store.load(it.uri) }
        }
    }
}
