// Stand-in for androidx.compose.ui.layout.AlignmentLine (invented name app.layout.AlignmentKey): a line children can align to (e.g. FirstBaseline); positions from several children are merged by its merger.
package app.layout;

public abstract class AlignmentKey {
    private final kotlin.jvm.functions.Function2 merger;

    protected AlignmentKey(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }

    /** The position merged from two children's positions of this line. */
    public int merge(int position1, int position2) {
        return ((Number) merger.invoke(position1, position2)).intValue();
    }
}
