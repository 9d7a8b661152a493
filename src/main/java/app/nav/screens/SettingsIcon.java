package app.nav.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's settings action: the settings icon, described "Settings" (ComposableHolder.actionIcon,
 * which ToolScreenLambda's icon button shows).
 */
public final class SettingsIcon implements Function2<Object, Object, Object> {
    public static final SettingsIcon INSTANCE = new SettingsIcon();

    private SettingsIcon() {
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
            c.Y();
        } else {
            f0.N0_2.a(C0.e_2.named("Filled.Settings"), "Settings", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
