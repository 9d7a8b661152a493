// Stand-in for material3 top-level functions, R8-merged (invented name material.MaterialComponents): Card, TextButton and IconButton under these names (cardColors, colorScheme, typography are inherited), and ListItem.
package material;

public class MaterialComponents extends f0.T0_2 {
    protected MaterialComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, two slots not shown here, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object tooltip, Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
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

    /**
     * ListItem(modifier, supportingContent, colors, leadingContent, trailingContent,
     * headlineContent): a "ListItem" node with its contents.
     */
    public static void listItem(Object modifier, Object supportingContent, Object colors, Object leadingContent,
            Object trailingContent, Object headlineContent, Object composer, int changed, int defaults) {
        // colors is ignored here, unlike material3, where it sets the item's container and content
        // colours.
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.begin(composer, "ListItem");
        node.modifier = modifier;
        androidx.compose.ui.node.a_2.compose(composer, leadingContent);
        androidx.compose.ui.node.a_2.compose(composer, headlineContent);
        androidx.compose.ui.node.a_2.compose(composer, supportingContent);
        androidx.compose.ui.node.a_2.compose(composer, trailingContent);
        androidx.compose.ui.node.a_2.end(composer);
    }

    /** ListItemDefaults.colors(containerColor): the item's container colour, its content onSurface. */
    public static f0.G_2 listItemColors(long containerColor, Object composer, int changed, int defaults) {
        return new f0.G_2(containerColor, colorScheme(composer).onSurface());
    }
}
