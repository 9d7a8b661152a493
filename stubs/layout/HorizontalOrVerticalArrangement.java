// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name layout.HorizontalOrVerticalArrangement): a name of that interface (T.c_2 extends it).
package layout;

public interface HorizontalOrVerticalArrangement {
}
