/*
 * Repeatedly reads the current state from stateFlow, hands each m_2 state to scope.b after mapping
 * its d according to owner.Q, and then stores owner.p0.d() as the next state to read.
 */
package R

import R.N_2
import R.X_2
import R.l_2
import R.m_2
import R.o_2
import R.y_2
import kotlin.jvm.internal.Ref

class StateLoopCollector(
    private val stateFlow: Ref.ObjectRef<Any?>,
    private val owner: N_2,
) {
    suspend operator fun invoke(scope: y_2) {
        // Takes events from the channel until an o_2 or l_2 event ends the loop
        while (true) {
            val state = stateFlow.element
            if (state is o_2 || state is l_2) {
                return
            }

            val delta = state as? m_2
            if (delta != null) {
                val mapped = if (owner.Q == X_2.Vertical) {
                    x0.b_2.d(delta.d)
                } else {
                    x0.b_2.c(delta.d)
                }

                scope.b(mapped)
            }

            // States other than m_2 are skipped but still replaced here, so the loop ends only
            // when owner.p0.d() yields an o_2 or l_2.
            stateFlow.element = owner.p0.d()
        }
    }
}
