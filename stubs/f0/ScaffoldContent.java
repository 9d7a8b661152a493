// Stand-in for material3 top-level functions, R8-merged (invented name f0.ScaffoldContent): buttons, IconButton and Card under these names (the rest is inherited from f0.T0_2).
package f0;

/** A defaults mask bit set means the parameter takes its default (enabled: true). */
public class ScaffoldContent extends T0_2 {
    protected ScaffoldContent() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void tabRow(Object onClick, Object modifier, boolean enabled, ItemRowState colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // FilledIconButton is recorded as a plain IconButton node, with no filled container, and
        // its colours are ignored.
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border, padding and interactionSource are dropped in this
        // stub, so only the node name is recorded.
        button("Button", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope) */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
