// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's updateState (invented name animationstate.AnimationUpdates): copies an animation frame's value and velocity into an AnimationState.
package animationstate;

public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    /** AnimationScope.updateState(state): the state takes the scope's value (and, for a P.j_2, its velocity). */
    public static void updateState(animation.AnimationFrame scope, animation.AnimationHolder state) {
        // Frame times and isRunning aren't copied, unlike Compose's updateState.
        state.valueState.setValue(scope.valueState.getValue());
        if (state instanceof P.j_2) {
            ((P.j_2) state).A = scope.velocityVector;
        }
    }
}
