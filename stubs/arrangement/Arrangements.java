// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrangement.Arrangements): the named arrangements top and start under this name.
package arrangement;

public class Arrangements extends T.j_2 {
    /** Top */
    public static final Named top = Top;
    /** Start */
    public static final Named start = Start;

    protected Arrangements() {
    }
}
