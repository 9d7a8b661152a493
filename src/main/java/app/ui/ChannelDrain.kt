/*
 * Consumes every element of a Unit channel; after each one it checks shared state under a lock and
 * makes a follow-up call when that check is true.
 */
package app.ui

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

suspend fun Channel<Unit>.drainChannel() {
    try {
        val iterator = iterator()
        while (iterator.hasNext()) {
            iterator.next()

            var isCancelled = false
            val lock = r0.n_2.b
            synchronized(lock) {
                val active = r0.n_2.i.get() as r0.b_2
                if (active.h?.d() == true) {
                    isCancelled = true
                }
            }

            if (isCancelled) {
                r0.n_2.a()
            }
        }
    } catch (e: Throwable) {
        // A failure that is not a cancellation is wrapped, so the channel is cancelled with the
        // original as the cause; the original is then rethrown.
        val finalEx = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
        cancel(finalEx)
        throw e
    }
    cancel(null)
}
