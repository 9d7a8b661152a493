/*
 * Runs a fresh CollectScopeTask for every gesture seen by awaitEachGesture on the dispatcher,
 * passing each gesture's receiver as the pointer scope. All gestures share the same scope, block,
 * collector and store.
 */
package R

import R.b0_2
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.CoroutineScope

class WithDispatcherTask(
    private val dispatcher: H0.P_2,
    private val block: suspend (b0_2, x0.b_2) -> Unit,
    private val collector: (x0.b_2) -> Unit,
    private val store: b0_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        dispatcher.awaitEachGesture { CollectScopeTask(scope, block, collector, store).invoke(this) }
    }
}
