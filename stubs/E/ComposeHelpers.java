// Stand-in for R8-outlined code of androidx.compose (invented name E.ComposeHelpers): node emission steps; hands on to E.d_2.
package E;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the materializer content, then starts group key. */
    public static void emitContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void reconcile(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void t(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompositeKey(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Runs the materializer content, then starts group key. */
    public static void v(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }
}
