// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.OutlineShape): a name of Shape (v.m_2 extends it).
package graphics;

public interface OutlineShape {
}
