package app.slider

import app.sync.SuspendGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OnceGate : SuspendGate {
    var enabled = false
    var waiter: Continuation<Unit>? = null

    suspend fun run() {
        // Once enabled, callers return immediately without parking.
        if (enabled) return
        // Read before the overwrite below; only the newest continuation stays stored, and each
        // caller releases its predecessor after being resumed itself, forming a chain.
        val previous = waiter
        suspendCoroutine<Unit> { continuation ->
            waiter = continuation
        }
        // Once resumed, release the caller that was parked before this one.
        previous?.resume(Unit)
    }
}
