/*
 * Each step call suspends while the owner moves to the fixed index.
 */
package app.slider

class IntStepper(private val owner: NavDestinationConstants, private val index: Int) {
    suspend fun step() {
        owner.moveTo(index)
    }
}
