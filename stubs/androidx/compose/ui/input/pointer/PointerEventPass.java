// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes an event makes through the pointer input handlers (parent first, then child first, then parent last); H0.k_2 is an interface it implements.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass implements H0.k_2 {
    Initial, Main, Final
}
