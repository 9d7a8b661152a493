// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier (invented name app.modifier.TouchInputScope): a modifier element that takes pointer input (PointerInteropFilter implements it).
package app.modifier;

public interface TouchInputScope {
}
