// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrange.Arrangements): Top as TOP and DEFAULT (T.j_2 holds it).
package arrange;

public class Arrangements extends T.j_2 {
    public static final Named TOP = Top;
    public static final Named DEFAULT = Top;

    protected Arrangements() {
    }
}
