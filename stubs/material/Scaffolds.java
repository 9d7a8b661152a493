// Stand-in for androidx.compose.material3.ScaffoldKt (invented name material.Scaffolds): Scaffold records a "Scaffold" node with its bars, floating button and content (given no inner padding, since nothing is measured).
package material;

import androidx.compose.ui.node.a_2;

public class Scaffolds {
    protected Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
     * content: (PaddingValues) -> Unit)
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        a_2 node = a_2.begin(composer, "Scaffold");
        node.modifier = modifier;
        a_2.compose(composer, topBar);
        // Content gets zero padding, and FAB position, colours and insets go unused; Material3's
        // Scaffold pads content by the measured bars and uses all of them.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new layout.FixedPadding(0f, 0f, 0f, 0f), composer, 0);
        }
        a_2.compose(composer, floatingActionButton);
        a_2.compose(composer, snackbarHost);
        a_2.compose(composer, bottomBar);
        a_2.end(composer);
    }
}
