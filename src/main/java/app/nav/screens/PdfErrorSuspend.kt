/*
 * Suspend callback that reports a failed PDF access: it prefixes the exception's message with
 * fixed text, sends the resulting ErrorEvent through the error sink, and returns what send
 * returns.
 */
package app.nav.screens

import coroutines.TaskScope
import material.ErrorEvent
import material.ErrorSink
import text.TextFormat

class PdfErrorSuspend(
    val errorSink: ErrorSink,
    val exception: Exception,
) : suspend (TaskScope) -> Any? {
    override suspend fun invoke(scope: TaskScope): Any? {
        val errorMessage: String = TextFormat.format("Failed to access PDF: ", exception.message)
        return errorSink.send(ErrorEvent(errorMessage))
    }
}
