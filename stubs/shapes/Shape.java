// Stand-in for androidx.compose.ui.graphics.Shape (invented name shapes.Shape): a name of Shape (v.m_2 extends it).
package shapes;

public interface Shape {
}
