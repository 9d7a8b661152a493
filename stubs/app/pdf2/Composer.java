// Stand-in for androidx.compose.runtime.Composer (invented name app.pdf2.Composer): the composer under this name, with obfuscated member names.
package app.pdf2;

/** Obfuscated names (shared with i0.Composer and i0.v_2) for the composer's members. */
public class Composer extends composition.Composer {
    /** inserting and compoundKeyHash under obfuscated names, kept current by syncAliases(). */
    public boolean M;
    public int N;

    protected Composer(runtime.CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        M = inserting;
        N = compoundKeyHash;
    }

    /** getSkipping */
    public boolean G() {
        return getSkipping();
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public void Y() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void d0(int key) {
        startReplaceableGroup(key);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** startReusableNode */
    public void g0() {
        startReusableNode();
    }

    /** consume */
    public Object l(Object local) {
        return consume(local);
    }

    /** createNode */
    public void n(Object factory) {
        createNode(factory);
    }

    /** updateRememberedValue */
    public void q0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode */
    public void s0() {
        useNode();
    }

    /** end */
    public void u(boolean isNode) {
        end(isNode);
    }
}
