// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented name animation.ColorAnimation): a name of one animation of a transition (animation.AnimatedValue implements it).
package animation;

public interface ColorAnimation {
}
