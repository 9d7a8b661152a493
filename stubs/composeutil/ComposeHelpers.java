// Stand-in for R8-outlined code of androidx.compose (invented name composeutil.ComposeHelpers): node emission steps; hands on to E.d_2.
package composeutil;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the materializer content, then starts group key. */
    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }
}
