/*
 * Shared try/catch for the PDF operations. Because it is inline, the block can call suspend
 * functions when used inside one.
 */
package app.pdf

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one PDF operation and turns any exception into a failed Result; cancellation is passed on
 * so a cancelled job still stops.
 */
internal inline fun <T> runCatchingPdf(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
