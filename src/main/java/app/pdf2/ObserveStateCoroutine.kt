package app.pdf2

import androidx.compose.runtime.MutableState
import app.pdf2.ActionConfig
import R.U0_2

suspend fun ObserveStateCoroutine(scope: H0.P_2, stateFlow: MutableState<ViewerMode>, modeState: MutableState<AnnotationTool>, settings: i0.b0_2, optionsHolder: MutableState<*>, rangeHolder: i0.b0_2, busyState: i0.b0_2, stateLabel: MutableState<*>) {
    val current = stateFlow.value
    // Pointer handling is skipped while editing with an active tool.
    if (current !is EditingMode || modeState.value == AnnotationTool.NONE) {
        // The double tap's zoom (P.D_2 kind 9: scale, container size, x and y offsets); ActionConfig, the viewer's view model, is a name clash.
        val action = P.D_2(settings, optionsHolder, rangeHolder as i0.Y_2<*>, busyState as i0.Y_2<*>, 9)
        val callbacks = SupplierLambda(stateFlow, stateLabel, 1)
        U0_2.d(scope, action, null, null, callbacks, 6)
    }
}
