// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name Q.b0_2): Modifier.indication(interactionSource, indication) as a, recorded (no presses are shown here).
package Q;

public final class b0_2 {
    private b0_2() {
    }

    /** Modifier.indication(interactionSource, indication) */
    public static androidx.compose.ui.Modifier a(Object modifier, Object interactionSource, Object indication) {
        // The interactionSource is dropped here, while Compose's indication uses it to draw
        // presses.
        return androidx.compose.ui.Modifier.chain(modifier, "indication", indication);
    }
}
