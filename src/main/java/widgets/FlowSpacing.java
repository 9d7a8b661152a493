/*
 * A compile-time constant: Java callers inline 8.0f, so a change needs them recompiled.
 */
package widgets;

/** The gap, in dp, that the flow layout of pages leaves between two children of a row. */
public final class FlowSpacing {
    public static final float gap = 8.0f;

    private FlowSpacing() {
    }
}
