// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name c0.y_2): a name of that class (selection.SelectionManager implements it).
package c0;

public interface y_2 {
    /** value: the field's TextFieldValue */
    a1.y_2 h();

    /** draggingHandle: the a0.B_2 handle being dragged, or null */
    androidx.compose.runtime.MutableState<Object> getO();

    /** offsetMapping */
    a1.m_2 getB();

    /** state: the field's LegacyTextFieldState, or null */
    textfield.ScrollState getD();

    /** currentDragPosition: the drag's position (a boxed x0.b_2), or null */
    androidx.compose.runtime.MutableState<Object> getP();
}
