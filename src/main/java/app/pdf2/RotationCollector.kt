/*
 * Wires rotation updates into a given coroutine scope. A SupplierLambda built from the rotation
 * settings and status states, a RotationFlowLambda that also holds the repository and controller,
 * and a ViewerContentLambda tied to the status state are all passed to launchFlow.
 */
package app.pdf2

import androidx.compose.runtime.MutableState
import app.pdf.RotationSettings
import app.ui3.ViewerContentLambda
import kotlinx.coroutines.CoroutineScope

class RotationCollector(
    private val rotationState: MutableState<RotationSettings>,
    private val statusState: MutableState<RotateResult?>,
    private val repository: RotationRepository,
    private val controller: RotationController
) {
    suspend fun collect(scope: CoroutineScope) {
        val source = SupplierLambda(rotationState, statusState, 3)
        val filter = RotationFlowLambda(scope, repository, controller, rotationState = rotationState, statusState = statusState)
        scope.launchFlow(source, filter, ViewerContentLambda(22, statusState))
    }
}
