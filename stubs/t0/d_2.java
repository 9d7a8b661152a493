// Stand-in for androidx.compose.ui.Alignment (obfuscated name t0.d_2): a name of that interface, which extends it.
package t0;

public interface d_2 {
}
