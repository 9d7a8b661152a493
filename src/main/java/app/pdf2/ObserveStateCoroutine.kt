package app.pdf2

import androidx.compose.runtime.MutableState
import app.pdf2.ActionConfig

suspend fun ObserveStateCoroutine(scope: H0.P_2, stateFlow: MutableState<ViewerMode>, modeState: MutableState<AnnotationTool>, settings: i0.b0_2, optionsHolder: MutableState<*>, rangeHolder: i0.b0_2, busyState: i0.b0_2, stateLabel: MutableState<*>) {
    val current = stateFlow.value
    // Pointer handling is skipped while editing with an active tool.
    if (current !is EditingMode || modeState.value == AnnotationTool.NONE) {
        val action = ActionConfig(settings, optionsHolder, rangeHolder, busyState, 9)
        val callbacks = SupplierLambda(stateFlow, stateLabel, 1)
        R.U0_2.d(scope, action, null, null, callbacks, 6)
    }
}
