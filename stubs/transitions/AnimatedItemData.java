// Stand-in for androidx.compose.animation.ContentTransform (invented name transitions.AnimatedItemData): the ContentTransform that is made (every ContentTransform name is a superclass; app.animation.OffsetState holds it).
package transitions;

public class AnimatedItemData extends app.attachments.ui.PlacementState {
    /**
     * ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform),
     * defaults by mask: bit 2 targetContentZIndex (0), bit 3 sizeTransform (none: content takes its
     * new size at once).
     */
    public AnimatedItemData(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, int defaults) {
        // sizeTransform is always null here; Compose defaults it to SizeTransform(), animating
        // size.
        super(targetContentEnter, initialContentExit, (defaults & 4) != 0 ? 0f : targetContentZIndex, null);
    }
}
