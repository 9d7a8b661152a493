/*
 * Loads document metadata for one URI through UriStreamHelper and copies its fields into editable
 * text states, with isLoading raised for the duration of the call.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfMetadata as FileInfo
import app.pdf.UriStreamHelper

class LoadFileInfoJob(
    private val repository: UriStreamHelper,
    private val context: Context,
    private val uri: Uri,
    private val isLoading: MutableState<Boolean>,
    private val fileInfo: MutableState<FileInfo?>,
    private val titleState: MutableState<String>,
    private val authorState: MutableState<String>,
    private val subjectState: MutableState<String>,
    private val keywordsState: MutableState<String>,
    private val creatorState: MutableState<String>,
    private val producerState: MutableState<String>
) {
    suspend fun run() {
        isLoading.value = true
        val result = repository.loadUriData(context, uri)
        result.onSuccess { info ->
            fileInfo.value = info
            // Each null metadata field is stored as blank text, so every text state holds a
            // non-null value even when the document lacks that field.
            titleState.value = info.title ?: ""
            authorState.value = info.author ?: ""
            subjectState.value = info.subject ?: ""
            keywordsState.value = info.keywords ?: ""
            creatorState.value = info.creator ?: ""
            producerState.value = info.producer ?: ""
        }.onFailure {
            // On failure only fileInfo is cleared, and the text states keep whatever values they
            // held before.
            fileInfo.value = null
        }
        isLoading.value = false
    }
}
