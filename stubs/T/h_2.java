// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name T.h_2): a name of that interface (T.c_2 extends it).
package T;

public interface h_2 {
}
