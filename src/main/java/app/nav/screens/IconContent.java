/*
 * Draws a single named icon as a composable body. The shared SETTINGS instance carries the
 * description "Settings", and PDF passes null.
 */
package app.nav.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable body (composer, changed) drawing one icon with its description: the bodies of
 * ComposableHolder's actionIcon (the top bar's settings action) and titleIcon (the app's PDF mark
 * beside the title).
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public static final IconContent SETTINGS = new IconContent("Filled.Settings", "Settings");
    public static final IconContent PDF = new IconContent("Filled.PictureAsPdf", null);

    public final String icon;
    public final String description;

    public IconContent(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        // When the changed bits masked with 0xb equal 2 and c.G() is true, only c.Y() runs and the
        // icon is not drawn on this call; every other case draws the icon named by icon with
        // description.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
            c.Y();
        } else {
            f0.N0_2.a(C0.e_2.named(icon), description, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
