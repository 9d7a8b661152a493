// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name f0.I1_2): Scaffold as a (material.Scaffolds holds it).
package f0;

public class I1_2 extends material.Scaffolds {
    protected I1_2() {
    }

    /** Scaffold */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
