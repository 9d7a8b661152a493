/*
 * Runs PageCountQuery on the IO dispatcher, stores the count, then writes the same count as
 * decimal text into pageLabel, so the label always matches the count.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import app.pdf.PageCountQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class DocumentPageCounter(
    private val repository: DocumentSession,
    private val context: Context,
    private val uri: Uri,
    private val pageCountSource: MutableState<Int>,
    private val pageLabel: MutableState<String>
) {
    suspend fun countPages() {
        pageCountSource.value = withContext(Dispatchers.IO, PageCountQuery(this.context, this.uri))
        pageLabel.value = pageCountSource.value.toString()
    }
}
