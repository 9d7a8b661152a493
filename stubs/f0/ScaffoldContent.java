// Stand-in for material3 top-level functions, R8-merged (invented name f0.ScaffoldContent): IconButton under these names (the rest is inherited from f0.T0_2).
package f0;

public class ScaffoldContent extends T0_2 {
    protected ScaffoldContent() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void tabRow(Object onClick, Object modifier, boolean enabled, ItemRowState colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
