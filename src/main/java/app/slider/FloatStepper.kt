/*
 * Each step call suspends while the owner moves by the fixed target amount.
 */
package app.slider

class FloatStepper(private val owner: NavDestinationConstants, private val target: Float) {
    suspend fun step() {
        owner.moveBy(target)
    }
}
