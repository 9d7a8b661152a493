// Stand-in for androidx.compose.animation.core.Transition.Segment (invented name animation.SegmentStates): the state a transition runs from and the one it runs to.
package animation;

public interface SegmentStates {
    Object getInitialState();

    Object getTargetState();
}
