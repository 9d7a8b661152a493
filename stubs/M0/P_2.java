// Stand-in for androidx.compose.ui.node.LookaheadDelegate (obfuscated name M0.P_2): the lookahead measure (layout.LookaheadCoordinator) of a coordinator, held as F.
package M0;

public class P_2 extends layout.LookaheadCoordinator {
    /** coordinator */
    public final a0_2 F;

    public P_2(a0_2 coordinator) {
        this.F = coordinator;
    }
}
