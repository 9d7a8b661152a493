/*
 * A one-argument function that takes a number, turns it into an int index, looks that index up in
 * its item source and returns null. StateUpdateAction creates one for each lazy row of option
 * entries and passes it the same entries list it uses for that row's count and item content.
 */
package app.pdf2;

public final class IndexedItemGetter extends k3.k_2 implements j3.c_2 {
    /**
     * Set by the creator (3 to 7 in StateUpdateAction); every branch of invoke makes the same
     * lookup, so this value does not change the result.
     */
    public final int caseIndex;
    public final d3.a_2 itemSource;

    public IndexedItemGetter(d3.a_2 itemSource, int i) {
        super(1);
        this.caseIndex = i;
        this.itemSource = itemSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException; the item
                // found by get is discarded and null is returned.
                itemSource.get(((Number) obj).intValue());
                return null;
            case 1:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 2:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 3:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 4:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 5:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 6:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 7:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 8:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 9:
                itemSource.get(((Number) obj).intValue());
                return null;
            case 10:
                itemSource.get(((Number) obj).intValue());
                return null;
            default:
                // Any other caseIndex is handled here in the same way as the numbered cases.
                itemSource.get(((Number) obj).intValue());
                return null;
        }
    }
}
