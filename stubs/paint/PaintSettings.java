// Stand-in for androidx.compose.ui.graphics.AndroidPaint (invented name paint.PaintSettings): a Compose paint over an android Paint (paint), with the shader, colour filter and blend mode it was given; paint.SelectionPaint extends it.
package paint;

import android.graphics.Paint;

public class PaintSettings {
    /** The android Paint. */
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The android Shader set, or null. */
    public Object shader;
    /** The android ColorFilter set, or null. */
    public Object colorFilter;
    /** The blend mode (Compose's ordinal; 3 is SrcOver, the default). */
    public int blendMode = 3;

    private Paint p() {
        return (Paint) paint;
    }

    /** Fill (0) or Stroke (1). */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        p().setShader((android.graphics.Shader) shader);
    }

    public void setBlendMode(int blendMode) {
        // Only stores the mode, while AndroidPaint also applies it to the android Paint.
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** Butt (0), Round (1) or Square (2). */
    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** Miter (0), Round (1) or Bevel (2). */
    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        p().setColorFilter((android.graphics.ColorFilter) colorFilter);
    }

    /** None (0) turns bitmap filtering off; the others turn it on. */
    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    /** The colour as a packed Compose colour (sRGB ARGB in the high bits), with alpha. */
    public void setColor(long color) {
        p().setColor((int) y0.q_2.argb(color));
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
