// Stand-in for R8-outlined code of androidx.compose (invented name helpers.ComposeHelpers): node emission steps, hashCode/concatenation steps, stringResource; hands on to E.d_2.
package helpers;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** HashCode step for a float. */
    public static int addFloatHash(int acc, int multiplier, float value) {
        return E.d_2.a(acc, multiplier, value);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void applyKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Runs the materializer content, then starts group key. */
    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Runs the materializer content, then starts group key. */
    public static void beginContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Value followed by suffix. */
    public static String concat(int value, String suffix) {
        return E.d_2.k(value, suffix);
    }

    /** Text followed by suffix. */
    public static String concat(String value, String suffix) {
        return value + suffix;
    }

    /** String concatenation. */
    public static String concat(String prefix, long value, String suffix) {
        return E.d_2.m(prefix, value, suffix);
    }

    /** Runs the materializer content, then starts group key. */
    public static void emitContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Value followed by suffix. */
    public static String formatInt(int value, String suffix) {
        return E.d_2.k(value, suffix);
    }

    /** HashCode step for a long. */
    public static int hashWithLong(int acc, int multiplier, long value) {
        return E.d_2.c(acc, multiplier, value);
    }

    /** HashCode step for a String. */
    public static int hashWithString(int acc, int multiplier, String value) {
        return E.d_2.d(acc, multiplier, value);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Runs the materializer content, then starts group key. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Runs the materializer content, then starts group key. */
    public static void materializeAndStartGroup(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Runs the materializer content, then starts group key. */
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Runs the materializer content, then starts group key. */
    public static void materializeInto(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** HashCode step for a float. */
    public static int mixHash(int acc, int multiplier, float value) {
        return E.d_2.a(acc, multiplier, value);
    }

    /** HashCode step for a long. */
    public static int mixLongHash(int acc, int multiplier, long value) {
        return E.d_2.c(acc, multiplier, value);
    }

    /** HashCode step for a String. */
    public static int mixStringHash(int acc, int multiplier, String value) {
        return E.d_2.d(acc, multiplier, value);
    }

    /** Runs the materializer content, then starts group key. */
    public static void renderContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void setCompositeKey(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void setCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void setKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Runs the materializer content, then starts group key. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompoundKey(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateNodeKey(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        return K3.d_2.stringResource(id, composer);
    }

    /** materializerOf(modifier): the content that applies the modifier to the node. */
    public static lambdas.ContentLambda materializeContent(Object modifier) {
        return (lambdas.ContentLambda) K3.d_2.H(modifier);
    }
}
