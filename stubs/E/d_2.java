// Stand-in for R8-outlined code of androidx.compose (obfuscated name E.d_2): Layout node emission steps, remember steps, and data-class hashCode / string concatenation steps.
package E;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

/** The outlined sequences, each doing what the inlined code did; the other helper names hand on here. */
public final class d_2 {
    private d_2() {
    }

    // ---- hashCode steps: (acc + hash(value)) * multiplier ----------------------------------------

    public static int a(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- string concatenation ------------------------------------------------------------------

    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(int value, String suffix) {
        return value + suffix;
    }

    public static String m(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    // ---- remember steps ------------------------------------------------------------------------

    /** rememberCoroutineScope's holder of scope, remembered in the slot just read. */
    public static Object g(y3.e_2 scope, Object composer) {
        i0.E_2 holder = new i0.E_2(scope);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    /** Ends the current group (a node group when isNode), starts group key, reads its first slot. */
    public static Object h(int key, Object composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Starts groups key1 and key2, reads the first slot. */
    public static Object i(Object composer, int key1, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    // ---- Layout node emission ------------------------------------------------------------------

    /** Keeps the composite key hash and sets it on the current node (setter: a Function2). */
    public static void t(int hash, Object composer, int hashAgain, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hashAgain), (kotlin.jvm.functions.Function2) setter);
    }

    /** Runs the materializer content(updater, composer, changed), then starts group key. */
    public static void v(int changed, Object content, Object updater, Object composer, int key) {
        ((Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends four groups in order (each a node group when its flag says so). */
    public static void w(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
}
