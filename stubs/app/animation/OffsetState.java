// Stand-in for androidx.compose.animation.ContentTransform (invented name app.animation.OffsetState): the enter and exit transitions of AnimatedContent's new and old content, the new content's z-index (offset, a float state) and the size transform; app.attachments.ui.PlacementState and transitions.AnimatedItemData extend it.
package app.animation;

public class OffsetState {
    /** targetContentEnter */
    public final O.F_2 targetContentEnter;
    /** initialContentExit */
    public final O.G_2 initialContentExit;
    /** targetContentZIndex, as a float state */
    public final i0.f0_2 offset;
    /** sizeTransform, or null */
    public final Object sizeTransform;

    public OffsetState(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.targetContentEnter = (O.F_2) targetContentEnter;
        this.initialContentExit = (O.G_2) initialContentExit;
        this.offset = i0.w_2.L(targetContentZIndex, i0.V_2.C);
        this.sizeTransform = sizeTransform;
    }
}
