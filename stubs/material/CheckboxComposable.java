// Stand-in for androidx.compose.material3.CheckboxKt (invented name material.CheckboxComposable): CheckboxImpl, the box and check mark a Checkbox draws (part of the Checkbox's own node, so it records nothing).
package material;

/**
 * checkbox draws nothing, unlike material3's CheckboxImpl.
 */
public class CheckboxComposable extends Checkboxes {
    protected CheckboxComposable() {
    }

    /** CheckboxImpl(enabled, value: ToggleableState, modifier, colors) */
    public static void checkbox(boolean enabled, Object state, Object modifier, CheckboxColors colors, Object composer,
            int changed) {
    }
}
