/*
 * Composes its text with default styling unless the skip check holds; kind is stored but never
 * read, so every kind draws the same way.
 */
package S2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text contents that R8 merged into one class; {@code kind} tells the call sites apart.
 * Each shows its text (kind 5: a dropdown menu entry's label).
 */
public final class c_2 extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public c_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i0.v_2 c = (i0.v_2) composer;
        // changed 2 gives 2 & 0xb = 2; with c.G() true, c.Y() runs instead of drawing the text.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.G()) {
            c.Y();
        } else {
            f0.d3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
