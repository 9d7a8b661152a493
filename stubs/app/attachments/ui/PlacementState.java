// Stand-in for androidx.compose.animation.ContentTransform (invented name app.attachments.ui.PlacementState): a name of ContentTransform (app.animation.OffsetState holds it); transitions.AnimatedItemData extends it.
package app.attachments.ui;

public class PlacementState extends app.animation.OffsetState {
    public PlacementState(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
