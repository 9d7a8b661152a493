// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name H0.N_2): a name of that interface, which extends it.
package H0;

public interface N_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
