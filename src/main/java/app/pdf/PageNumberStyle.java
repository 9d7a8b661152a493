/*
 * Four ways of writing a page number; format builds the text from the page's number and the
 * document's total, and only the two total styles use the total.
 */
package app.pdf;

/**
 * How a page number is written. The options screen shows one sample per ordinal: "1, 2, 3...",
 * "1 of 5...", "Page 1...", "Page 1 of 5...".
 */
public enum PageNumberStyle {
    NUMBER_ONLY,
    WITH_TOTAL,
    PAGE_PREFIX,
    PAGE_WITH_TOTAL;

    /** Every constant in declaration order. */
    public static final d3.a_2 entries = new d3.a_2(values());

    /** The text for page number of total, e.g. WITH_TOTAL gives "3 of 10". */
    public final String format(int number, int total) {
        switch (this) {
            case WITH_TOTAL:
                return number + " of " + total;
            case PAGE_PREFIX:
                return "Page " + number;
            case PAGE_WITH_TOTAL:
                return "Page " + number + " of " + total;
            default:
                // NUMBER_ONLY ends up here, so page 3 of 10 reads just "3".
                return String.valueOf(number);
        }
    }
}
