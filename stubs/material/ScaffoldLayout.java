// Stand-in for a material3 bar composable (invented name material.ScaffoldLayout): render records a "Bar" node around its content; R8 merged Scaffold here as scaffold (material.Scaffolds holds it).
package material;

import androidx.compose.ui.node.a_2;

public class ScaffoldLayout {
    protected ScaffoldLayout() {
    }

    /** A bar (modifier, ?, containerColor, contentColor, ?, tonalElevation, ?, content): its content, a row, is composed inside. */
    public static void render(Object modifier, Object slot, long containerColor, long contentColor, int index, float elevation,
            Object extra, Object content, Object composer, int changed, int defaults) {
        // The colours and elevation are not used, unlike material3, whose bars paint the container
        // and provide the content colour.
        a_2 node = a_2.begin(composer, "Bar");
        node.modifier = modifier;
        a_2.composeWithOptionalScope(T.U_2.a, composer, content);
        a_2.end(composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
