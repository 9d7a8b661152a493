// Stand-in for material3 top-level functions, R8-merged (invented name material.MaterialComponents): Card and TextButton under these names (cardColors, colorScheme, typography are inherited).
package material;

public class MaterialComponents extends f0.T0_2 {
    protected MaterialComponents() {
    }

    /** Card */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
