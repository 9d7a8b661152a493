// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.LayoutCompanion): the named arrangements under these names (T.j_2 holds them).
package foundation;

public class LayoutCompanion extends T.j_2 {
    public static final Named start = Start;
    public static final Named top = Top;
    public static final Named TOP = Top;
    public static final Named COLUMN_ARRANGEMENT = Top;
    public static final Named ROW_ARRANGEMENT = Start;
    public static final Named DefaultArrangement = Top;

    protected LayoutCompanion() {
    }
}
