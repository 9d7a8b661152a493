/*
 * Keeps only the most recent percentage; earlier values are overwritten.
 */
package app.pdf

/** Collects the progress (0-100) of a page-by-page operation; [latest] is the last value. */
class ProgressSink : (Int) -> Unit {
    /**
     * Volatile so a reader on another thread sees the last value written.
     */
    @Volatile
    var latest: Int = 0
        private set

    override fun invoke(percent: Int) {
        latest = percent
    }
}
