// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.LayoutCompanion): the named arrangements under these names.
package layout;

public class LayoutCompanion extends T.j_2 {
    public static final Named start = Start;
    public static final Named top = Top;
    public static final Named TOP = Top;
    public static final Named horizontal = Start;
    public static final Named spaceBetween = SpaceBetween;
    public static final Named rowArrangement = Start;
    public static final Named columnArrangement = Top;
    /** A row of buttons 8 apart. */
    public static final T.g_2 buttonRowArrangement = spacedBy(8);

    protected LayoutCompanion() {
    }
}
