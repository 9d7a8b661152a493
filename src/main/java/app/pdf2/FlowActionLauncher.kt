package app.pdf2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.TapCallback

private class FlowActionLauncher(private val action: Function3<Any?, Any?, Any?, Unit>) {
    suspend fun launch(scope: PointerInputScope) {
        // Only onPress is passed (action is a suspend function of the press scope and offset), so
        // double taps and long presses do nothing here.
        scope.detectTapGestures(onPress = TapCallback(action, 28))
    }
}
