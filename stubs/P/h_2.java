// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name P.h_2): the receiver of an animation's per-frame block: its value state (e), its velocity (f) and its converter (a_3); a() cancels it.
package P;

import kotlin.jvm.functions.Function0;

public class h_2 {
    /** The current value, as a state. */
    public final i0.f0_2 e;
    /** The velocity, as the converter's vector. */
    public Object f;
    /** The type converter (its b converts a vector back to a value). */
    public final androidx.compose.animation.core.TwoWayConverterImpl a_3;
    private final Function0 onCancel;
    private boolean running = true;

    public h_2(Object value, Object velocityVector, androidx.compose.animation.core.TwoWayConverterImpl converter, Function0 onCancel) {
        this.e = i0.w_2.L(value, i0.V_2.C);
        this.f = velocityVector;
        this.a_3 = converter;
        this.onCancel = onCancel;
    }

    public boolean isRunning() {
        return running;
    }

    /** cancelAnimation */
    public void a() {
        running = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
