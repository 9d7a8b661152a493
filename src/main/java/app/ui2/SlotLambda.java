/*
 * Passes its stored icon and title to f0.N0_2.Icon, with fixed remaining arguments, unless the
 * composer allows skipping.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot content of the icon-and-title cards (kind 11: the icon in its small surface,
 * described by the title).
 */
@SuppressWarnings("rawtypes")
public final class SlotLambda extends Lambda implements j3.e_2 {
    public final int flags;
    public final int kind;
    public final Object icon;
    public final String title;

    public SlotLambda(int flags, int kind, Object icon, String title) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // 0xb is 11: changed 2 or 6 masks to 2 and skips while getSkipping() is true; changed 1 or
        // 3 masks to itself and always composes the icon.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            f0.N0_2.Icon(this.icon, this.title, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
