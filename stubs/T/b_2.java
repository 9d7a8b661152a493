// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name T.b_2): a name of that interface (T.c_2 extends it; it extends T.h_2, the same interface).
package T;

public interface b_2 extends h_2 {
}
