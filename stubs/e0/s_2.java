// Stand-in for androidx.compose.material.ripple.RippleKt (obfuscated name e0.s_2): rememberRipple as a.
package e0;

public class s_2 {
    protected s_2() {
    }

    /** rememberRipple(bounded, radius, color); defaults bit 0 bounded (true), bit 1 radius (unspecified). */
    public static e_2 a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        // Nothing is remembered, so every call makes a new e_2, unlike rememberRipple.
        return new e_2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
