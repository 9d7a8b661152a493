// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt, R8-merged (obfuscated name androidx.compose.foundation.a_2): clickable (makes its node tappable) and background (recorded).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): recorded. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.chain(modifier, "background", shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): a tap on the node runs onClick. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return enabled ? Modifier.clickable(modifier, "clickable", (Function0) onClick) : Modifier.chain(modifier, "clickable(disabled)");
    }

    /** background */
    public static Modifier b(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** clickable with defaults (enabled) where mask bits 1, 2, 4 are set */
    public static Modifier e(Object modifier, Object onClick, int defaults) {
        return clickable(modifier, true, null, null, onClick);
    }
}
