/*
 * Turns offset.a into a Float through g1.m_2.c for vertical orientation or through g1.m_2.b
 * otherwise, then passes it with the unchanged scope to next.
 */
package R

import R.X_2
import kotlinx.coroutines.CoroutineScope

class ScrollOffsetMapper(
    private val next: suspend (CoroutineScope, Float) -> Unit,
    private val orientation: X_2,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        offset: g1.m_2,
    ) {
        val mapped = if (orientation == X_2.Vertical) {
            g1.m_2.c(offset.a)
        } else {
            g1.m_2.b(offset.a)
        }

        next(scope, mapped)
    }
}
