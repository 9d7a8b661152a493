// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name layout.VerticalArrangement): a name of that interface (T.c_2 extends it).
package layout;

public interface VerticalArrangement {
}
