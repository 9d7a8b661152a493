// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name arrangement.Vertical): a name of that interface (T.c_2 extends it).
package arrangement;

public interface Vertical {
}
