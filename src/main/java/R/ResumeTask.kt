/*
 * Forwards a single call to c() on the held store.
 */
package R

import R.b0_2

class ResumeTask(
    private val store: b0_2,
) {
    suspend operator fun invoke() {
        store.c()
    }
}
