// Stand-in for androidx.compose.material3.SwitchKt (invented name material.SwitchControl): Switch as render (material.Switches holds it).
package material;

public class SwitchControl extends Switches {
    protected SwitchControl() {
    }

    /** Switch */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, Object composer, int changed) {
        switchControl(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed);
    }
}
