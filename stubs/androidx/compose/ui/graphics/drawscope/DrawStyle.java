// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn (Fill, or a Stroke); drawscope.DrawStyle is a name of it.
package androidx.compose.ui.graphics.drawscope;

public interface DrawStyle extends drawscope.DrawStyle {
}
