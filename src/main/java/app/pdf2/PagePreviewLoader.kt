/*
 * Reloads the signature-page preview for the page currently in pageInfo: it frees the old bitmap,
 * resets all four holders to null, renders the page through PdfPreviewLoader on the IO dispatcher,
 * and stores either the preview or an error message.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pagePreviewLoader(context: Context, previewHolder: MutableState<SignaturePagePreview?>, errorHolder: MutableState<String?>, previewFlag: MutableState<Boolean?>, renderFlag: MutableState<Boolean?>, pageInfo: MutableState<SignPdfUiState>) {
    // Release the previous preview bitmap before loading a new one
    previewHolder.value?.let { if (!it.bitmap.isRecycled) it.bitmap.recycle() }
    previewHolder.value = null
    errorHolder.value = null
    previewFlag.value = null
    renderFlag.value = null
    // With no source URI it returns here, leaving preview and error both null.
    val sourceFile = pageInfo.value.sourceUri ?: return
    val pageIndex = pageInfo.value.pageIndex
    @Suppress("UNCHECKED_CAST")
    val previewPage = withContext(Dispatchers.IO, PdfPreviewLoader(context, sourceFile, pageIndex, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SignaturePagePreview?)
    if (previewPage != null) {
        previewHolder.value = previewPage
    } else {
        errorHolder.value = "Unable to render page preview"
    }
}
