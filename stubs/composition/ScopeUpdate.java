// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name composition.ScopeUpdate): the scope endRestartGroup gives, where callers store the block that redoes the group; i0.m0_2 extends it.
package composition;

/**
 * Holds the block (composer, changed) that would recompose this restart group alone. Every pass
 * here runs from the root, so the block is kept but not needed; {@link #getBlock()} gives it
 * under whichever name it was stored.
 */
public class ScopeUpdate {
    /** The block, as callers of this name store it. */
    public Object updateBlock;

    /**
     * ScopeUpdateScope has no getter: there the block only goes in through updateScope.
     */
    public Object getBlock() {
        return updateBlock;
    }
}
