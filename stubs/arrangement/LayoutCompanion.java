// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrangement.LayoutCompanion): the type of its row-and-column arrangements (T.c_2 extends it), with Start as rowArrangement.
package arrangement;

public interface LayoutCompanion {
    /** Start */
    T.j_2.Named rowArrangement = T.j_2.Start;
}
