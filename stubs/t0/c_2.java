// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name t0.c_2): a name of that interface, which extends it.
package t0;

public interface c_2 {
}
