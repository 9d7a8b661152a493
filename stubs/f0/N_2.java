// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name f0.N_2): Checkbox as a (material.Checkboxes holds it).
package f0;

public class N_2 extends material.Checkboxes {
    protected N_2() {
    }

    /** Checkbox */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
