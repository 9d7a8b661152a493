// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (invented name scroll.ClipScroll): Modifier.clipScrollableContainer(orientation), recorded.
package scroll;

public final class ClipScroll {
    private ClipScroll() {
    }

    /** Modifier.clipScrollableContainer(orientation) */
    public static androidx.compose.ui.Modifier clipScrollableContainer(Object modifier, Object orientation) {
        // This only records the call, while Compose's version clips the content.
        return androidx.compose.ui.Modifier.chain(modifier, "clipScrollableContainer", orientation);
    }
}
