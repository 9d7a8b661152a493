// Stand-in for R8-outlined code of androidx.compose (invented name app.util.ComposeHelpers): node emission steps, hashCode/concatenation steps; hands on to E.d_2.
package app.util;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** HashCode step for a float. */
    public static int hashFloat(int acc, int multiplier, float value) {
        return E.d_2.a(acc, multiplier, value);
    }

    /** HashCode step for an int. */
    public static int hashInt(int value, int acc, int multiplier) {
        return E.d_2.b(value, acc, multiplier);
    }

    /** HashCode step for a long. */
    public static int hashLong(int acc, int multiplier, long value) {
        return E.d_2.c(acc, multiplier, value);
    }

    /** HashCode step for a String. */
    public static int hashString(int acc, int multiplier, String value) {
        return E.d_2.d(acc, multiplier, value);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateNodeKey(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }
}
