/*
 * Six placements; isTop splits them into the three top ones and the three bottom ones, and the
 * number writer uses that to choose the baseline height.
 */
package app.pdf;

/**
 * Where the page number sits on a page. The options screen shows the first three entries in the top
 * row and the last three in the bottom row.
 */
public enum PageNumberPosition {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT;

    /** Every constant in declaration order. */
    public static final d3.a_2 entries = new d3.a_2(values());

    public final boolean isTop() {
        return this == TOP_LEFT || this == TOP_CENTER || this == TOP_RIGHT;
    }
}
