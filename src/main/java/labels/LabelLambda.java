/*
 * Builds the text on every composition from the count fixed at construction, so 12 gives "Total
 * pages: 12", and passes it to f0.d3_2.b. A new count needs a new instance.
 */
package labels;

/**
 * The page-numbers field's supporting text: the document's page count (kind 5, the only
 * kind made).
 */
public final class LabelLambda extends k3.k_2 {
    public final int count;
    public final int kind;

    public LabelLambda(int count, int kind) {
        super(2);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.d3_2.b("Total pages: " + this.count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
