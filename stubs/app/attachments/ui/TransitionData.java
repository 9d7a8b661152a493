// Stand-in for androidx.compose.animation.EnterTransition (invented name app.attachments.ui.TransitionData): a name of EnterTransition (O.F_2 implements it); DEFAULT is EnterTransition.None.
package app.attachments.ui;

public interface TransitionData {
    /** EnterTransition.None */
    TransitionData DEFAULT = O.F_2.None;
}
