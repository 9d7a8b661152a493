// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name y0.E_2): the layer properties a graphicsLayer block sets (recorded, never applied).
package y0;

public class E_2 implements units.DensityScope {
    /** scaleX */
    public float n = 1f;
    /** scaleY */
    public float b = 1f;
    /** alpha */
    public float B = 1f;
    /** transformOrigin (packed) */
    public long H;
}
