// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2): graphicsLayer(scaleX, scaleY, alpha, translationY, shape) with defaults as b (recorded, never applied).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default: the arguments are recorded on the chain. */
    public static Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape,
            int defaults) {
        // defaults is ignored; Kotlin's $default functions swap in default values for its set
        // bits.
        return Modifier.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape);
    }
}
