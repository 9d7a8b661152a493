// Stand-in for material3 top-level functions, R8-merged (invented name material.ScaffoldContent): buttons, cards and their colours, Divider, DropdownMenuItem, SnackbarHost, TopAppBarDefaults.topAppBarColors, stringResource and MaterialTheme's colorScheme and typography under these names (the rest is inherited from f0.T0_2).
package material;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/** A defaults mask bit set means the parameter takes its default (enabled: true). */
public class ScaffoldContent extends f0.ScaffoldContent {
    protected ScaffoldContent() {
    }

    private static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || enabled;
    }

    // ---- theme ----------------------------------------------------------------------------------

    /** MaterialTheme.colorScheme */
    public static f0.f0_2 colors(Object composer) {
        return colorScheme(composer);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Object composer) {
        return (Typography) f0.T0_2.typography(composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return K3.d_2.stringResource(id, composer);
    }

    // ---- buttons --------------------------------------------------------------------------------

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope) */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped here,
        // unlike material3, which draws the button with them.
        button("Button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope) */
    public static void fabButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Recorded as a plain Button node, so it looks like Button, unlike material3's tonal
        // colours.
        button("Button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // The border and colours are dropped here, so nothing outlines the button as in material3.
        button("OutlinedButton", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Colours, elevation and border are ignored here, unlike material3.
        button("TextButton", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content: RowScope) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Recorded as a plain Button node, with no elevation, unlike material3's raised button.
        button("Button", onClick, modifier, enabled(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void actions(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void switchControl(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ---- cards ----------------------------------------------------------------------------------

    /** ElevatedCard(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0.G_2 colors(long containerColor, Object composer, int changed, int defaults) {
        return cardColors(containerColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0.G_2 contentColor(long containerColor, Object composer, int changed, int defaults) {
        return cardColors(containerColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0.G_2 contentColorFor(long containerColor, Object composer, int changed, int defaults) {
        return cardColors(containerColor, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static f0.G_2 surfaceColor(long containerColor, Object composer, int changed, int defaults) {
        return cardColors(containerColor, composer, changed, defaults);
    }

    // ---- other elements -------------------------------------------------------------------------

    /** Divider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** DropdownMenuItem */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }

    /** DropdownMenuItem */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node (the host state shows its own snackbars). */
    public static void scaffold(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // hostState and the snackbar slot are not used, so no snackbar is ever composed, unlike
        // material3, which shows the host's current one through that slot.
        a_2.leaf(composer, "SnackbarHost", null, modifier);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor): the content colours onSurface. */
    public static ContentState topAppBarColors(long containerColor, long scrolledContainerColor, Object composer,
            int defaults) {
        long onSurface = colorScheme(composer).onSurface();
        // scrolledContainerColor is dropped, and the action icons take onSurface as well, where
        // material3 gives them onSurfaceVariant.
        return new f0.f3_2(containerColor, onSurface, onSurface, onSurface);
    }
}
