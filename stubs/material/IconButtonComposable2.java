// Stand-in for androidx.compose.material3.ChipKt (invented name material.IconButtonComposable2): FilterChip as chip and radioButton (material.ButtonsAndChips holds it).
package material;

public class IconButtonComposable2 extends ButtonsAndChips {
    protected IconButtonComposable2() {
    }

    /** FilterChip */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }

    /** FilterChip (used as a choice among options) */
    public static void radioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
