// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name y0.Colors): Transparent (packed) as transparent.
package y0;

public final class Colors {
    private Colors() {
    }

    /** Color.Transparent: 0x00000000 */
    public static final long transparent = q_2.pack(0x00000000L);
}
