// Stand-in for androidx.compose.material3.ChipKt (obfuscated name f0.d0_2): FilterChip as c (material.ButtonsAndChips holds it).
package f0;

public class d0_2 extends material.ButtonsAndChips {
    protected d0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
