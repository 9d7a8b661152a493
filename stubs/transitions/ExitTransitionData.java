// Stand-in for androidx.compose.animation.ExitTransition (invented name transitions.ExitTransitionData): a name of ExitTransition (O.G_2 implements it); DEFAULT is ExitTransition.None.
package transitions;

public interface ExitTransitionData {
    /** ExitTransition.None */
    ExitTransitionData DEFAULT = O.G_2.None;
}
