// Stand-in for R8-outlined code of androidx.compose (invented name helpers.Outlined): node emission steps, hashCode/concatenation steps; hands on to E.d_2.
package helpers;


public final class Outlined {
    private Outlined() {
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void applyKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Runs the materializer content, then starts group key. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** HashCode step for a float. */
    public static int mixFloat(int acc, int multiplier, float value) {
        return E.d_2.a(acc, multiplier, value);
    }

    /** HashCode step for an int. */
    public static int mixInt(int value, int acc, int multiplier) {
        return E.d_2.b(value, acc, multiplier);
    }

    /** HashCode step for a String. */
    public static int mixString(int acc, int multiplier, String value) {
        return E.d_2.d(acc, multiplier, value);
    }
}
