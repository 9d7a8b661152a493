// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name P.h_2): the scope under its obfuscated names: its value state (e), its velocity (f, the velocityVector it was made with) and its converter (a_3); a() cancels it (animation.AnimationScope holds it).
package P;

import kotlin.jvm.functions.Function0;

public class h_2 extends animation.AnimationScope {
    /** valueState */
    public final i0.f0_2 e;
    /** velocityVector */
    public Object f;
    /** The type converter (its b converts a vector back to a value). */
    public final androidx.compose.animation.core.TwoWayConverterImpl a_3;

    public h_2(Object value, Object velocityVector, androidx.compose.animation.core.TwoWayConverterImpl converter, Function0 onCancel) {
        super(value, velocityVector, onCancel);
        this.e = valueState;
        this.f = velocityVector;
        this.a_3 = converter;
    }

    /** cancelAnimation */
    public void a() {
        cancelAnimation();
    }
}
