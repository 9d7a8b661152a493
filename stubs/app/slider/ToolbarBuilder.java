// Stand-in for the lazy-layout animated scroll's distances (invented name app.slider.ToolbarBuilder), in dp: the most one pass moves, how far off a target may stay after two passes before the list jumps closer, and the least one pass moves.
package app.slider;

public final class ToolbarBuilder {
    public static final float FIRST_LEVEL = 2500f;
    public static final float SECOND_LEVEL = 1500f;
    public static final float THIRD_LEVEL = 50f;

    private ToolbarBuilder() {
    }
}
