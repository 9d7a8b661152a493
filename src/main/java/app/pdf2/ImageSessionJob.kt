/*
 * Runs the image-session cleanup as a coroutine. invoke wraps a call of fileCleaner, with the
 * context and the session's source, in a suspend block and starts it on the completion it is
 * given.
 */
package app.pdf2

import android.content.Context
import app.image.ImageSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image-session job StartTaskAction launches (as a suspend lambda): it ends the session by
 * deleting the scratch image the app made for it through the first commit's fileCleaner
 * (ImageFileCleaner leaves the user's files alone).
 */
class ImageSessionJob(private val context: Context, private val session: ImageSession, completion: Continuation<*>?) :
    kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend () -> Unit = { fileCleaner(context, session.source) }
        // Starts without a dispatcher; the call returns COROUTINE_SUSPENDED if fileCleaner
        // suspends, otherwise the finished block's result.
        return job.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
