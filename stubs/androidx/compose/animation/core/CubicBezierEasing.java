// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the easing of a cubic Bezier curve from (0,0) to (1,1) with control points (a,b) and (c,d).
package androidx.compose.animation.core;

public class CubicBezierEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    /** y at the x given: x(t) is found by bisection (it grows with t), then y(t). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
