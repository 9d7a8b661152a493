// Stand-in for material3 top-level functions, R8-merged (obfuscated name f0.T0_2): Card (also clickable), Divider, IconButton, Button, OutlinedButton, FilledTonalButton, DropdownMenu and its items, ExposedDropdownMenuBox, CardDefaults.cardColors, TopAppBarDefaults.topAppBarColors, MaterialTheme and its colorScheme, shapes and typography.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * Each element records its node and composes its content inside it; a defaults mask bit set
 * means the parameter takes its default (enabled: true).
 */
public class T0_2 {
    protected T0_2() {
    }

    static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, so unlike material3's Card this stub
        // never clips, fills or raises anything.
        a_2 node = a_2.begin(composer, "Card");
        node.modifier = modifier;
        a_2.compose(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, content);
        a_2.end(composer);
    }

    /** Divider(modifier, thickness, color) */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored and an empty leaf is recorded; material3's Divider
        // draws a line of that thickness and colour.
        a_2.leaf(composer, "Divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Colours and interactionSource are ignored, so no disabled tint or ripple is modelled,
        // unlike material3's IconButton.
        a_2 node = a_2.begin(composer, "IconButton");
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        node.enabled = isDefault(defaults, 2) || enabled;
        a_2.compose(composer, content);
        a_2.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content: RowScope) */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** A button node of kind whose content (RowScope) is its label. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        // Every button kind ends up here. Shape, colours, elevation, border, padding and
        // interactionSource never reach this method, so the kinds differ only in the recorded
        // name.
        a_2 node = a_2.begin(composer, kind);
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        a_2.compose(T.U_2.a, composer, content);
        a_2.end(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope): a tappable card. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        a_2 node = a_2.begin(composer, "Card");
        node.onClick = (Function0) onClick;
        node.modifier = modifier;
        node.enabled = isDefault(defaults, 2) || enabled;
        a_2.compose(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, content);
        a_2.end(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope) */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content: ColumnScope): a
     * "Menu" node with its onDismissRequest around its items while expanded, nothing otherwise.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Content is composed only while expanded, with no popup window, offset, properties or
        // exit animation as material3's DropdownMenu has.
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            a_2 node = a_2.begin(composer, "Menu");
            node.modifier = modifier;
            node.onDismiss = (Function0) onDismissRequest;
            a_2.compose(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, content);
            a_2.end(composer);
        }
        c.endReplaceableGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding,
     * interactionSource): a "MenuItem" node whose tap calls onClick; defaults bit 4: enabled (true).
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        a_2 node = a_2.begin(composer, "MenuItem");
        node.modifier = modifier;
        node.onClick = (Function0) onClick;
        node.enabled = isDefault(defaults, 4) || enabled;
        a_2.compose(composer, leadingIcon);
        a_2.compose(composer, text);
        a_2.end(composer);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope):
     * a "DropdownBox" node whose tap calls onExpandedChange with the other state, around its content.
     */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        a_2 node = a_2.begin(composer, "DropdownBox");
        node.modifier = modifier;
        node.value = expanded;
        if (onExpandedChange != null) {
            node.onClick = () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        }
        a_2.compose(new material.DropdownBoxScope(), composer, content);
        a_2.end(composer);
    }

    /** CardDefaults.cardColors(containerColor): content colour onSurface unless given. */
    public static G_2 cardColors(long containerColor, Object composer, int changed, int defaults) {
        // The content colour is always onSurface here. CardDefaults.cardColors instead defaults it
        // to contentColorFor(containerColor), for example onPrimary on a primary container. The
        // defaults mask is also ignored, so a containerColor left at its default is used exactly
        // as it was passed.
        return new G_2(containerColor, colorScheme(composer).onSurface());
    }

    /** MaterialTheme.colorScheme */
    public static f0_2 colorScheme(Object composer) {
        return (f0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(h0_2.LocalColorScheme);
    }

    /** MaterialTheme.typography */
    public static g3_2 typography(Object composer) {
        return (g3_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(h3_2.LocalTypography);
    }

    /** MaterialTheme.shapes */
    public static R1_2 shapes(Object composer) {
        return (R1_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(S1_2.LocalShapes);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content sees them as the theme's. */
    public static void MaterialTheme(f0_2 colorScheme, R1_2 shapes, g3_2 typography, Object content, Object composer,
            int changed) {
        // Only the three locals are provided. Material3's MaterialTheme also sets the content
        // colour, ripple, text selection colours and a bodyLarge text style for its content.
        i0.w_2.CompositionLocalProvider(new Object[] {h0_2.LocalColorScheme.provides(colorScheme),
                S1_2.LocalShapes.provides(shapes), h3_2.LocalTypography.provides(typography)}, content, composer, 0);
    }

    // ---- obfuscated names ------------------------------------------------------------------------

    /** MaterialTheme */
    public static void k(f0_2 colorScheme, R1_2 shapes, g3_2 typography, Object content, Object composer, int changed) {
        MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }

    /** Card */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Divider */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, isDefault(defaults, 2) || enabled, content, composer);
    }

    /** Card(onClick, ...) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** DropdownMenu */
    public static void e(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed);
    }

    /** DropdownMenuItem */
    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }

    /** ExposedDropdownMenuBox */
    public static void g(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /** OutlinedButton */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors */
    public static G_2 p(long containerColor, Object composer, int changed, int defaults) {
        return cardColors(containerColor, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static f0_2 s(Object composer) {
        return colorScheme(composer);
    }

    /** MaterialTheme.shapes */
    public static R1_2 t(Object composer) {
        return shapes(composer);
    }

    /** MaterialTheme.typography */
    public static g3_2 w(Object composer) {
        return typography(composer);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor): the content colours onSurface. */
    public static f3_2 x(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        // Every content colour is onSurface here, while material3 defaults actionIconContentColor
        // to onSurfaceVariant. scrolledContainerColor is also dropped.
        long onSurface = colorScheme(composer).onSurface();
        return new f3_2(containerColor, onSurface, onSurface, onSurface);
    }
}
