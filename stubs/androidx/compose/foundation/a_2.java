// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt, R8-merged (obfuscated name androidx.compose.foundation.a_2): clickable (makes its node tappable); background is BackgroundKt's, which it extends.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): a tap on the node runs onClick. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return enabled ? Modifier.clickable(modifier, "clickable", (Function0) onClick) : Modifier.chain(modifier, "clickable(disabled)");
    }

    /** clickable with defaults (enabled) where mask bits 1, 2, 4 are set */
    public static Modifier e(Object modifier, Object onClick, int defaults) {
        return clickable(modifier, true, null, null, onClick);
    }
}
