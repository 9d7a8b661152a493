// Stand-in for material3 top-level functions, R8-merged (invented name material.ScaffoldContent): TextButton and MaterialTheme's colorScheme and typography under these names (the rest is inherited from f0.T0_2).
package material;

public class ScaffoldContent extends f0.ScaffoldContent {
    protected ScaffoldContent() {
    }

    /** MaterialTheme.colorScheme */
    public static f0.f0_2 colors(Object composer) {
        return colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Object composer) {
        return (Typography) f0.T0_2.typography(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & (1 << 2)) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content: RowScope) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & (1 << 2)) != 0 || enabled, content, composer);
    }
}
