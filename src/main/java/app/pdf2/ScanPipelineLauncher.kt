package app.pdf2

import R.c
import android.graphics.Bitmap
import android.net.Uri
import i0.Y_2 as MutableState
import app.ui3.HistoryContent

internal class ScanPipelineLauncher(
    private val dataSource: D0.a_2,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<Uri?>,
    private val statusState: MutableState<Float>,
    private val pageState: MutableState<String?>,
    private val onComplete: common.BaseFunction,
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
    suspend fun run(scope: H0.P_2) {
        val pickerCallbacks = PickerCallbacks(
            scope,
            this.dataSource,
            this.progressState,
            this.errorState,
            this.resultState,
            this.statusState,
            this.pageState
        )
        // pageState is shared by the picker callbacks (as progressState), this reset action and
        // HistoryContent, so all three act on one value: the slider handle being dragged
        // ("start", "end" or null), which PickerCallbacks id 1 sets, the reset clears and
        // HistoryContent kind 1 moves.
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
