// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animateTo (invented name app.animation.animateTo): the state takes the target at once (animations don't run frames here), then the block sees it once; the target comes as a Float or as an Int offset.
package app.animation

import app.motion.MotionState

fun animateTo(state: MotionState, targetValue: Number, sequentialAnimation: Boolean, block: (MotionState) -> Unit) {
    // sequentialAnimation is not read here.
    state.value = targetValue.toFloat()
    block(state)
}
