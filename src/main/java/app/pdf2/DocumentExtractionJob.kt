/*
 * Signs the input document with the signature paths, placement and date/name extras held in
 * ExtractionState, writing the result to output through ContentResolverHolder.process. The
 * controller's uiState is marked loading before that call and then updated from the returned
 * SignatureResult.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ContentResolverHolder
import app.pdf.SignatureData
import app.pdf.SignatureExtras
import app.pdf.SignaturePlacement
import app.pdf.SignatureResult

/**
 * Runs signed document extraction with progress reporting.
 */
class DocumentExtractionJob(
    private val vm: RotationController,
    private val ctx: Context,
    private val state: ExtractionState,
    private val input: Uri,
    private val output: Uri
) {
    suspend fun run() {
        // Clearing errorMessage here keeps an earlier run's error from showing while this one is
        // loading.
        vm.uiState.value = vm.uiState.value.copy(isLoading = true, progress = 0, errorMessage = null)
        val resolver = ContentResolverHolder(ctx)
        val signatureData = SignatureData(state.signaturePaths)
        val placement = SignaturePlacement(
            state.signatureX, state.signatureY, state.signatureWidth, state.signatureHeight, state.pageIndex
        )
        val extras = SignatureExtras(state.addDate, state.addName, state.signerName)
        val progressCallback = vm.ProgressCallback(5)
        val result: SignatureResult =
            resolver.process(progressCallback, input, placement, signatureData, extras, output)
        // outputUri is null on failure, so a failed run also clears the URI left by an earlier
        // success.
        vm.uiState.value = vm.uiState.value.copy(isLoading = false, isComplete = result.success, errorMessage = result.errorMessage, outputUri = if (result.success) output else null)
    }
}
