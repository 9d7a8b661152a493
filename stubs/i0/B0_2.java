// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name i0.B0_2): the slot writer under this name, with obfuscated member names.
package i0;

public class B0_2 extends runtime.SlotStorage {
    public B0_2(runtime.CompositionImpl composition) {
        super(composition);
    }

    /** anchorIndex */
    public int c(Object anchor) {
        return anchorIndex(anchor);
    }

    /** updateNode */
    public void I(int index, Object node) {
        updateNode(index, node);
    }
}
