// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (obfuscated name v0.b_2): a draw-with-cache node and its block (O), run on its cache scope.
package v0;

import kotlin.jvm.functions.Function1;

/**
 * The block is only held here; Compose's node runs it and caches the result before drawing.
 */
public class b_2 {
    /** block: CacheDrawScope.() -> DrawResult */
    public Function1<Object, Object> O;

    public b_2(Function1<Object, Object> block) {
        this.O = block;
    }
}
