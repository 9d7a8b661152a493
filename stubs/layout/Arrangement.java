// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement): the type of its row-and-column arrangements (T.c_2 extends it), with Top as top.
package layout;

public interface Arrangement {
    /** Top */
    T.j_2.Named top = T.j_2.Top;
}
