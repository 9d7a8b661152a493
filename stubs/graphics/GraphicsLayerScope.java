// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name graphics.GraphicsLayerScope): the layer scope (y0.E_2) under this name.
package graphics;

public class GraphicsLayerScope extends y0.E_2 {
}
