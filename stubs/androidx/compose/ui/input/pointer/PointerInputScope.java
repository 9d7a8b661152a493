// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope of a pointerInput block, with the density (no pointer events are delivered here); H0.P_2 extends it.
package androidx.compose.ui.input.pointer;

/**
 * No awaitPointerEventScope here, unlike Compose's PointerInputScope.
 */
public interface PointerInputScope extends units.DensityScope {
}
