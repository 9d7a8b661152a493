// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name H0.k_2): a name of that enum (which implements it), with its values.
package H0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface k_2 {
    k_2 Initial = PointerEventPass.Initial;
    k_2 Main = PointerEventPass.Main;
    k_2 Final = PointerEventPass.Final;
}
