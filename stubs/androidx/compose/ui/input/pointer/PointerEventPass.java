// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes an event makes through the pointer input handlers (parent first, then child first, then parent last).
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
