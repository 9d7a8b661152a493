// Stand-in for androidx.compose.material3.ChipKt (invented name app.buttons.IconButtonComposable2): FilterChip as render (material.ButtonsAndChips holds it).
package app.buttons;

public class IconButtonComposable2 extends material.ButtonsAndChips {
    protected IconButtonComposable2() {
    }

    /** FilterChip */
    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }
}
