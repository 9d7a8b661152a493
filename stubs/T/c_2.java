// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name T.c_2): an arrangement for rows and columns.
package T;

public interface c_2 extends d_2, layout.HorizontalOrVerticalArrangement {
}
