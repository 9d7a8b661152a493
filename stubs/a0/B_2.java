// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name a0.B_2): the selection handle being dragged, in its declaration order.
package a0;

public enum B_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
