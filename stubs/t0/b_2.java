// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name t0.b_2): a name of that interface, which extends it.
package t0;

public interface b_2 {
}
