// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name H0.N_2): a name of that interface (which extends it, so every scope passes as this name).
package H0;

public interface N_2 extends units.DensityScope {
}
