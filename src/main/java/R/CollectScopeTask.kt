/*
 * For one gesture, launches helper jobs on the given scope around two reads from the pointer
 * scope, and hands the position from the second read to collector when that read returns a value.
 * Launched jobs are not awaited, so they run alongside the remaining steps.
 */
package R

import R.B0_2
import R.C0_2
import R.U0_2
import R.b0_2
import R.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollectScopeTask(
    private val scope: CoroutineScope,
    private val block: suspend (b0_2, x0.b_2) -> Unit,
    private val collector: (x0.b_2) -> Unit,
    private val store: b0_2,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(pointerScope: H0.N_2) {
        scope.launch(block = z0_2(store, null) as suspend CoroutineScope.() -> Unit)
        val down = U0_2.c(pointerScope)
        down.a()
        // The handler only gets its own coroutine when it is not the default U0_2.a
        if (block !== U0_2.a) {
            scope.launch { DelayedCollectTask(block, store, down).invoke() }
        }
        val up = U0_2.e(pointerScope, H0.k_2.Main)
        // A null result launches B0_2 instead of C0_2, and collector is not called for that
        // gesture.
        if (up == null) {
            scope.launch(block = B0_2(store, null) as suspend CoroutineScope.() -> Unit)
        } else {
            up.a()
            scope.launch(block = C0_2(store, null) as suspend CoroutineScope.() -> Unit)
            collector(x0.b_2(up.c))
        }
    }
}
