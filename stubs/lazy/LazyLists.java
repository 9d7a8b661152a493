// Stand-in for androidx.compose.foundation.lazy's LazyDslKt and LazyGridDslKt (invented name lazy.LazyLists): LazyColumn, LazyRow and LazyVerticalGrid, which compose every item inside their node; a LazyColumn over a LazyListState scrolls by the host's drags.
package lazy;

import androidx.compose.ui.node.a_2;

/**
 * Unlike Compose, only a LazyColumn given a LazyListState with user scrolling on responds to
 * drags. LazyRow and LazyVerticalGrid never scroll, and contentPadding, the arrangements,
 * alignment and flingBehavior are never used.
 */
public class LazyLists {
    protected LazyLists() {
    }

    private static void list(String kind, Object modifier, Object content, Object composer) {
        a_2 node = a_2.begin(composer, kind);
        node.modifier = modifier;
        new lazylist.LazyListScope(content).composeItems(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer);
        a_2.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        if (!(state instanceof androidx.compose.foundation.lazy.LazyListState && userScrollEnabled)) {
            list("LazyColumn", modifier, content, composer);
            return;
        }
        a_2 node = a_2.begin(composer, "LazyColumn");
        node.modifier = scrollable(modifier, (androidx.compose.foundation.lazy.LazyListState) state, node);
        new lazylist.LazyListScope(content).composeItems(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer);
        a_2.end(composer);
    }

    /**
     * The list's drag-to-scroll: each step of the host's drag (DragInput) goes first, as available scroll, to the
     * nested-scroll connections of the list's ancestors (onPreScroll, NestedScrollSource.Drag), then what they leave
     * scrolls the list.
     */
    private static androidx.compose.ui.Modifier scrollable(Object modifier, androidx.compose.foundation.lazy.LazyListState state, a_2 list) {
        return androidx.compose.ui.Modifier.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(state, null, null,
                (kotlin.jvm.functions.Function2) (input, continuation) -> {
                    if (input instanceof androidx.compose.ui.input.pointer.DragInput) {
                        java.util.List<Long> points = ((androidx.compose.ui.input.pointer.DragInput) input).points;
                        for (int i = 1; i < points.size(); i++) {
                            float dy = x0.b_2.d(points.get(i)) - x0.b_2.d(points.get(i - 1));
                            // The nearest ancestor is asked first, whereas Compose gives
                            // pre-scroll to the outermost connection first, and each inner one
                            // gets what its parents left.
                            for (a_2 n = list.getParent(); n != null; n = n.getParent()) {
                                if (n.modifier instanceof androidx.compose.ui.Modifier) {
                                    for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) n.modifier).elements()) {
                                        if (e.getName().equals("nestedScroll")) {
                                            dy -= x0.b_2.d(((G0.a_2) e.getArgs().get(0)).i0(1, androidx.compose.ui.geometry.Offset.pack(0f, dy)));
                                        }
                                    }
                                }
                            }
                            // Each step is applied at once and the value the list returns is
                            // ignored, whereas Compose passes leftovers to ancestors' post-scroll
                            // and flings after release.
                            state.dispatchRawDelta(-dy);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, 2 | 4));
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // The columns argument is never read, so no column count shapes the items, unlike Compose.
        a_2 node = a_2.begin(composer, "LazyVerticalGrid");
        node.modifier = modifier;
        new grid.GridScope(content).composeItems(composer);
        a_2.end(composer);
    }

    /** LazyColumn */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyVerticalGrid */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
