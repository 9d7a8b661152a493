/*
 * Runs as a suspend lambda. invoke starts run with the caller's continuation and returns either
 * run's result or the coroutine suspension marker. run reads the bitmaps from the result state,
 * saves each one on the IO dispatcher and replaces the state's value with the saved uris.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The task EditorTaskLambda kind 0 launches (as a suspend lambda): it saves the page images the
 * result state holds to Pictures/PDF Toolkit (SaveBitmapTask, PNG), puts the saved images' uris
 * in the result state, and lowers the loading flag the lambda raised, also when saving fails.
 */
class EditorTask(
    private val context: Context,
    private val resultState: i0.Y_2<Any?>,
    private val loadingState: i0.Y_2<Any?>,
    completion: Continuation<*>?
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task: suspend () -> Unit = { run() }
        return task.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            // Any value that is not a list is treated as no pages.
            val pages = resultState.value as? List<*> ?: emptyList<Any?>()
            resultState.value = withContext(Dispatchers.IO) {
                // Entries that are not bitmaps and saves that return null are dropped, but the
                // names keep the list index: a list whose second entry is not a bitmap yields
                // page_1 and page_3.
                pages.mapIndexedNotNull { index, page ->
                    (page as? Bitmap)?.let { SaveBitmapTask(ImageFormat.PNG, context, "page_${index + 1}", it, null).invokeSuspend(Unit) as Uri? }
                }
            }
        } finally {
            loadingState.value = false
        }
    }
}
