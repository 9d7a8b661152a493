// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (invented name lazy.BeyondBoundsModifier): the modifier element letting focus search lay out items beyond the visible ones (recorded).
package lazy;

public class BeyondBoundsModifier extends androidx.compose.ui.Modifier.Element {
    public BeyondBoundsModifier(Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation) {
        // The state and beyondBoundsInfo arguments are dropped, though Compose's modifier uses
        // them.
        super("beyondBounds", null, layoutDirection, orientation);
    }
}
