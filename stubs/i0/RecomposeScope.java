// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name i0.RecomposeScope): the restart scope under this name; i0.m0_2 extends it.
package i0;

public class RecomposeScope extends composition.ScopeUpdate {
    /** The block, as callers of this name store it. */
    public Object block;

    @Override
    public Object getBlock() {
        return block != null ? block : super.getBlock();
    }
}
