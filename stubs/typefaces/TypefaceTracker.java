// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (invented name typefaces.TypefaceTracker): a typeface result chained to the previous ones, remembering the typeface it had when tracked.
package typefaces;

/**
 * Compose's class also reports staleness (isStaleResolvedFont); this stub never rereads
 * resolveResult.
 */
public class TypefaceTracker {
    private final androidx.compose.runtime.State resolveResult;
    private final TypefaceTracker next;
    private final Object initial;

    public TypefaceTracker(androidx.compose.runtime.State resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    /** The typeface when tracked. */
    public Object getTypeface() {
        return initial;
    }
}
