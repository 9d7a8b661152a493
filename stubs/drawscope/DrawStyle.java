// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name drawscope.DrawStyle): a name of DrawStyle (which extends it).
package drawscope;

public interface DrawStyle {
}
