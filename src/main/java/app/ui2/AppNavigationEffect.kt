/*
 * Consumes the activity's pending shared Uri once: SharedFileCopier runs on Dispatchers.IO, then
 * the name and copy go into the activity's states and loading is set false.
 */
package app.ui2

import android.net.Uri
import android.util.Log
import com.yourname.pdftoolkit.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The content's launch effect: a file shared into the app is copied into the cache off the main
 * thread (SharedFileCopier), then its copy and name go into the running composition, which then
 * shows it in the direct viewer; the loading indicator ends either way.
 */
class AppNavigationEffect(private val activity: MainActivity, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val effect: suspend () -> Unit = { copySharedFile() }
        // Runs the block on the given continuation, returning its result or the suspension marker.
        return effect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun copySharedFile() {
        // No pending Uri returns at once, leaving isLoadingState untouched.
        val shared = activity.pendingSharedUri ?: return
        // Cleared before copying, so another run of the effect finds nothing and copies nothing.
        activity.pendingSharedUri = null
        val name = activity.initialPdfName ?: "shared.pdf"
        val copy = withContext(Dispatchers.IO) {
            SharedFileCopier(null, shared, activity, name).invokeSuspend(Unit) as Uri?
        }
        Log.d("MainActivity", "Shared file $shared copied to $copy")
        // A null copy still ends loading but leaves the name and Uri states unchanged.
        if (copy != null) {
            (activity.initialPdfNameState as i0.Y_2<Any?>?)?.value = name
            (activity.initialPdfUriState as i0.Y_2<Any?>?)?.value = copy
        }
        (activity.isLoadingState as i0.Y_2<Any?>?)?.value = false
    }
}
