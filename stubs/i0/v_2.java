// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name i0.v_2): the composer object the host makes; every other composer name is a superclass.
package i0;

import kotlin.jvm.functions.Function2;

/** The bottom of the composer chain, with the obfuscated member names its callers use. */
public class v_2 extends i0.Composer {
    /** A stack of ints kept by the composer's internals. */
    public final IntStack E = new IntStack();
    /** reusing under its obfuscated name. */
    public boolean x;
    private final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();

    public v_2(runtime.CompositionImpl composition) {
        super(composition);
    }

    /** A growable stack of ints. */
    public static final class IntStack {
        private int[] values = new int[8];
        private int size;

        /** push */
        public void j(int value) {
            if (size == values.length) {
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            values[size++] = value;
        }

        public int pop() {
            return values[--size];
        }

        public int size() {
            return size;
        }
    }

    /** currentCompositionLocalMap */
    public i0.i0_2 C() {
        return getCurrentCompositionLocalMap();
    }

    /** getDefaultsInvalid */
    public boolean E() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    public boolean F() {
        return inserting;
    }

    /** Records a change of the slot table's internals; pending ones are dropped by L(false). */
    public void P(Object change) {
        changes.add(change);
    }

    /** Flushes recorded internal changes; this composer applies its work at once, so they are dropped. */
    public void L(boolean forParent) {
        changes.clear();
    }

    /** rememberedValue */
    public Object U() {
        return rememberedValue();
    }

    /** startDefaults */
    public void a0() {
        startDefaults();
    }

    /** apply: runs block(node, value) on the current node */
    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** startRestartGroup */
    public void e0(int key) {
        startRestartGroup(key);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public void p0(Object value) {
        updateRememberedValue(value);
    }

    /** endDefaults */
    public void v() {
        endDefaults();
    }

    /** endNode */
    public void w() {
        endNode();
    }

    /** endReplaceableGroup */
    public void x() {
        endReplaceableGroup();
    }

    /** endRestartGroup */
    public m0_2 y() {
        return endRestartGroup();
    }
}
