// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2): drawWithContent as c (recorded on the chain; this renderer draws nothing).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw) */
    public static Modifier c(Object modifier, Object onDraw) {
        // Only recorded; unlike Compose, onDraw is never called.
        return Modifier.chain(modifier, "drawWithContent", onDraw);
    }
}
