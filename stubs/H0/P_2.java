// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name H0.P_2): the scope of a pointerInput block (no pointer events are delivered here).
package H0;

public interface P_2 extends units.DensityScope {
}
