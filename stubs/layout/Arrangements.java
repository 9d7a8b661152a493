// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): the named arrangements under these names.
package layout;

public class Arrangements extends T.j_2 {
    public static final Named START = Start;
    public static final Named TOP = Top;
    public static final Named SPACE_BETWEEN = SpaceBetween;
    public static final Named start = Start;

    protected Arrangements() {
    }
}
