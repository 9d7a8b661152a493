// Stand-in for androidx.compose.material3's SliderDefaults and ExposedDropdownMenuDefaults, R8-merged (obfuscated name f0.t0_2): the slider colours and its thumb (drawn as nothing, the slider records itself), and the dropdown's trailing icon.
package f0;

public class t0_2 {
    /** SliderDefaults (the object) */
    public static final t0_2 b = new t0_2();
    /** ExposedDropdownMenuDefaults (the object) */
    public static final t0_2 a_3 = new t0_2();

    protected t0_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor): other colours are left at their defaults. */
    public static T1_2 colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int defaults) {
        return new T1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** colors */
    public static T1_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int defaults) {
        return colors(thumbColor, activeTrackColor, inactiveTrackColor, composer, defaults);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): a part of the slider's own node, so it records nothing. */
    public void Thumb(Object interactionSource, Object modifier, T1_2 colors, boolean enabled, long thumbSize, Object composer,
            int changed) {
    }

    /** Thumb */
    public void a(Object interactionSource, Object modifier, T1_2 colors, boolean enabled, long thumbSize, Object composer,
            int changed) {
        Thumb(interactionSource, modifier, colors, enabled, thumbSize, composer, changed);
    }

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded): the drop-down arrow (turned up while expanded, not recorded). */
    public void TrailingIcon(boolean expanded, Object composer, int changed) {
        // The icon is the same whether expanded or not, unlike Material3's TrailingIcon, which
        // turns the arrow while the menu is expanded.
        N0_2.Icon(C0.e_2.named("Filled.ArrowDropDown"), null, null, 0L, composer, 0, 0);
    }

    /** TrailingIcon */
    public void c(int changed, Object composer, boolean expanded) {
        TrailingIcon(expanded, composer, changed);
    }
}
