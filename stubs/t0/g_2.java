// Stand-in for androidx.compose.ui.ComposedModifier (obfuscated name t0.g_2): an element made by a composable factory (modifier, composer, changed) when the chain is materialized; the factory as c.
package t0;

public class g_2 extends androidx.compose.ui.Modifier.Element {
    /** factory */
    public final k3.k_2 c;

    /**
     * inspectorInfo is dropped here; Compose's ComposedModifier keeps it as its inspector info.
     */
    public g_2(Object inspectorInfo, k3.k_2 factory) {
        super("composed", null, factory);
        this.c = factory;
    }
}
