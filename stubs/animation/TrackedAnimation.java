// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name animation.TrackedAnimation): a name of one animation of an infinite transition.
package animation;

public interface TrackedAnimation {
}
