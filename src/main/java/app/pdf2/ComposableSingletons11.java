/*
 * Keeps both slot values static, each built once from a fixed key and a ToolbarAction2 content.
 */
package app.pdf2;

/**
 * The watermark screen's top bar slots, each made once: the "Add Watermark" title and the back
 * arrow of the navigation icon button.
 */
public abstract class ComposableSingletons11 {
    public static final p0.a_2 lambda1 = d0.f_2.g(50925100, ToolbarAction2.addWatermark, false);
    public static final p0.a_2 lambda2 = d0.f_2.g(50925112, ToolbarAction2.back, false);
}
