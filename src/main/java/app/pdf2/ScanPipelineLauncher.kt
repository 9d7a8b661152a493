package app.pdf2

import R.c
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui3.HistoryContent

private class ScanPipelineLauncher(
    private val dataSource: D0.a_2,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<Uri?>,
    private val statusState: MutableState<ScanToPdfState>,
    private val pageState: MutableState<ProgressInfo?>,
    private val onComplete: Function3<Any?, Any?, Any?, Unit>,
    private val pageSize: Int,
    private val countState: MutableState<Int>,
    private val fileState: MutableState<String>,
    private val outputState: MutableState<String>,
    private val pdfState: MutableState<String>,
    private val thumbState: MutableState<Bitmap?>
) {
    /**
     * Collects shared UI state and hands it on to the picker callbacks and history content. The
     * class holds no state of its own.
     */
    suspend fun run(scope: PointerInputScope) {
        val pickerCallbacks = PickerCallbacks(
            scope = scope,
            repository = this.dataSource,
            busyState = this.progressState,
            errorMessageState = this.errorState,
            resultUri = this.resultState,
            statusState = this.statusState,
            progressState = this.pageState
        )
        // pageState is shared by the picker callbacks (as progressState), this reset action and
        // HistoryContent, so all three act on one progress value.
        val stateResetAction = StateResetAction(7, pageState)
        scope.c(
            pickerCallbacks,
            stateResetAction,
            HistoryContent(
                onComplete,
                pageSize,
                pageState,
                countState,
                fileState,
                outputState,
                pdfState,
                thumbState,
                1
            )
        )
    }
}
