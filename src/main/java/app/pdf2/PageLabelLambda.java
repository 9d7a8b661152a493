/*
 * Draws a page tile's number as text on each invocation, from the index fixed at construction.
 */
package app.pdf2;

/**
 * The scan-to-PDF page tile's corner label (kind 0, the only kind made): the page's one-based
 * number.
 */
public final class PageLabelLambda extends k3.k_2 {
    public final int index;
    public final int kind;

    public PageLabelLambda(int index, int kind) {
        super(2);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // index is 0-based, so the first page (index 0) is labelled "1" and the tenth is labelled
        // "10".
        f0.d3_2.b(String.valueOf(this.index + 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
