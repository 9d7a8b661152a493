// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name H0.k_2): the pass a pointer event is looked at in.
package H0;

public enum k_2 {
    Initial,
    Main,
    Final
}
