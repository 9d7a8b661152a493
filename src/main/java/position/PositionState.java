/*
 * Six fixed positions on the page, a top row and a bottom row, each with left, center and right.
 * Every position carries the label the row shows for it.
 */
package position;

/**
 * Where a page number or watermark is placed on the page, as the position row offers it.
 */
public enum PositionState {
    TOP_LEFT("Top left"),
    TOP_CENTER("Top center"),
    TOP_RIGHT("Top right"),
    BOTTOM_LEFT("Bottom left"),
    BOTTOM_CENTER("Bottom center"),
    BOTTOM_RIGHT("Bottom right");

    public static final d3.a_2 entries = new d3.a_2(values());

    public final String label;

    PositionState(String label) {
        this.label = label;
    }
}
