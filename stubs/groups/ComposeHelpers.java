// Stand-in for R8-outlined code of androidx.compose (invented name groups.ComposeHelpers): node emission steps, hashCode/concatenation steps; hands on to E.d_2.
package groups;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the materializer content, then starts group key. */
    public static void applyContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeComposable(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** HashCode step for an int. */
    public static int mixHash(int value, int acc, int multiplier) {
        return E.d_2.b(value, acc, multiplier);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompoundKey(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }
}
