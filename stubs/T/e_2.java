// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name T.e_2): a name of that interface (T.d_2 extends it).
package T;

public interface e_2 {
}
