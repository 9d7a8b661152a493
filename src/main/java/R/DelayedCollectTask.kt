/*
 * Calls the given action with the store and with item.c wrapped in x0.b_2, reading the position
 * only at the moment of invocation.
 */
package R

import R.b0_2

class DelayedCollectTask(
    private val action: suspend (b0_2, x0.b_2) -> Unit,
    private val store: b0_2,
    private val item: H0.y_2,
) {
    suspend operator fun invoke() {
        val position = item.c
        action(store, x0.b_2(position))
    }
}
