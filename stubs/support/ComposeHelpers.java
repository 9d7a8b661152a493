// Stand-in for R8-outlined code of androidx.compose (invented name support.ComposeHelpers): node emission steps; hands on to E.d_2.
package support;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }
}
