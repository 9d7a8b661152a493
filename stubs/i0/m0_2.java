// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name i0.m0_2): the scope of a restart group, the object endRestartGroup gives.
package i0;

public class m0_2 extends RecomposeScope {
    /** The composition that owns the scope. */
    public B_2 b;
    /** The block (composer, changed) that redoes the group. */
    public Object d;
    /** The anchor of the group in the slot table. */
    public Object f;
    /** The instances the group read. */
    public Object g;

    @Override
    public Object getBlock() {
        return d != null ? d : super.getBlock();
    }
}
