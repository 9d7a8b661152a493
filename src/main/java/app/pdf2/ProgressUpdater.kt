/*
 * Each call forwards the progress value unchanged to state.f and returns Unit.
 */
package app.pdf2

/** Passes each progress value of an operation to a float state. */
class ProgressUpdater(private val state: i0.b0_2) : (Float) -> Any? {
    override fun invoke(progress: Float) {
        state.f(progress)
    }
}
