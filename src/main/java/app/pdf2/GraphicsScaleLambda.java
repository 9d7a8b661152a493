/*
 * Wraps two floats in a one-argument lambda: kind 0 writes them into a graphics layer, and any
 * other kind picks one of them by a boolean.
 */
package app.pdf2;

public final class GraphicsScaleLambda extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final float scale;
    public final float alpha;

    public GraphicsScaleLambda(float f, float f2, int i) {
        super(1);
        this.kind = i;
        this.scale = f;
        this.alpha = f2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                y0.E_2 graphicsLayer = (y0.E_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.n = this.scale;
                graphicsLayer.b = this.scale;
                graphicsLayer.B = this.alpha;
                graphicsLayer.H = y0.C_2.g(0.5f, 0.0f);
                return W2.m_2.a;
            default:
                // True returns scale and false returns alpha, e.g. built with (1.0f, 0.8f, 1),
                // invoke(false) yields 0.8f.
                return Float.valueOf(((Boolean) arg).booleanValue() ? this.scale : this.alpha);
        }
    }
}
