// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput element (keys and block, recorded on the node; the host's draw runs the block with a drag).
package androidx.compose.ui.input.pointer;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public class SuspendPointerInputElement extends androidx.compose.ui.Modifier.Element {
    private final Function2 block;

    /** The Kotlin constructor with defaults: bit 0 leaves key1 null, bit 1 key2, bit 2 keys. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 block, int defaults) {
        super("pointerInput", null, key1, key2, keys == null ? null : Arrays.asList(keys));
        this.block = block;
    }

    public Function2 getPointerInputHandler() {
        return block;
    }
}
