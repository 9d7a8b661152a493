/*
 * Asks StorageRequester for access to a document Uri. It can be awaited through execute or started
 * as a suspend lambda through invoke.
 */
package app.pdf2

import android.content.Context
import app.image.ImageSession
import app.image.StorageRequest
import app.image.StorageRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StorageAccessJob(
    private val context: Context,
    private val storageRequest: StorageRequest
) : kotlin.Function2<Any?, Any?, Any?> {
    /** StartTaskAction launches it as a suspend lambda for an image session: the grant on its image. */
    constructor(context: Context, session: ImageSession, completion: Continuation<*>?) :
        this(context, StorageRequest(session.source.uri))

    /**
     * The scope is unused, and completion must be a Continuation<Unit>. execute starts on the
     * calling thread and may return the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job: suspend () -> Unit = { execute() }
        return job.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * Finishes when StorageRequester.request returns, and any exception it throws reaches the
     * caller.
     */
    suspend fun execute() {
        StorageRequester.request(context, storageRequest)
    }
}
