// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name f0.O2_2): Switch as a (material.Switches holds it).
package f0;

public class O2_2 extends material.Switches {
    protected O2_2() {
    }

    /** Switch */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, Object composer, int changed) {
        switchControl(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed);
    }
}
