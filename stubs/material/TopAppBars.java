// Stand-in for androidx.compose.material3.AppBarKt (invented name material.TopAppBars): TopAppBar as topAppBar (f0.r_2 holds it).
package material;

public class TopAppBars extends f0.r_2 {
    protected TopAppBars() {
    }

    /** TopAppBar */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
