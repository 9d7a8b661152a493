// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (invented name transitions.AttachmentEntry): the state AnimatedContent leaves (getPrevious) and the one it shows (getCurrent); app.animation.AnimationStore implements it.
package transitions;

public interface AttachmentEntry {
    /** initialState */
    Object getPrevious();

    /** targetState */
    Object getCurrent();
}
