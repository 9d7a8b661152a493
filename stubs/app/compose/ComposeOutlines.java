// Stand-in for R8-outlined code of androidx.compose (invented name app.compose.ComposeOutlines): node emission steps; hands on to E.d_2.
package app.compose;


public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }
}
