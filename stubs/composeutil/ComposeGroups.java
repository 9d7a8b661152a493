// Stand-in for R8-outlined code of androidx.compose (invented name composeutil.ComposeGroups): the Layout node emission and remember steps of E.d_2 under the names the Kotlin callers use; hands on to E.d_2.
package composeutil;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** rememberCoroutineScope's holder of scope, remembered in the slot just read. */
    public static Object rememberScopeHolder(y3.e_2 scope, Object composer) {
        return E.d_2.g(scope, composer);
    }

    /** Starts groups key1 and key2, reads the first slot. */
    public static Object startGroupsAndRemember(Object composer, int key1, int key2) {
        return E.d_2.i(composer, key1, key2);
    }

    /** Ends the current group (a node group when isNode), starts group key, reads its first slot. */
    public static Object endGroupThenRemember(int key, Object composer, boolean isNode) {
        return E.d_2.h(key, composer, isNode);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Runs the materializer content(updater, composer, changed), then starts group key. */
    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Ends four groups in order (each a node group when its flag says so). */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }
}
