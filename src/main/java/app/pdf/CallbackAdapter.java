/*
 * Wraps a stored callback behind a one-argument invoke, and variant picks what invoke does.
 * Variants 0 to 2 rescale a number and forward it. Variant 3 forwards the number as a Long and
 * returns the callee's answer. Variant 4 passes an event and its offset to a two-argument
 * function. Any other variant forwards the argument and merges the returned snapshot into shared
 * state under a lock.
 */
package app.pdf;

public final class CallbackAdapter extends k3.k_2 implements j3.c_2 {
    // Selects which adapted behaviour invoke performs.
    public final int variant;
    /**
     * Holds a one-argument j3.c_2, or a two-argument j3.e_2 for variant 4; each case casts it to
     * the type that case expects.
     */
    public final Object function;

    public CallbackAdapter(j3.c_2 function1, int variant) {
        super(1);
        this.variant = variant;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Maps x to x*0.5+0.5, so -1 gives 0, 0 gives 0.5 and 1 gives 1.
                Float fValueOf = Float.valueOf(((Number) obj).floatValue() * 0.5f + 0.5f);
                ((j3.c_2) this.function).invoke(fValueOf);
                return W2.m_2.a;
            case 1:
                Float fValueOf2 = Float.valueOf(((Number) obj).floatValue() * 0.5f + 0.5f);
                ((j3.c_2) this.function).invoke(fValueOf2);
                return W2.m_2.a;
            case 3:
                Long lValueOf = Long.valueOf(((Number) obj).longValue());
                // Unlike the other numeric cases, this returns whatever the callee returns instead
                // of W2.m_2.a.
                return ((j3.c_2) this.function).invoke(lValueOf);
            case 2:
                // Maps x to x*0.4+0.55, so -1 gives 0.15, 0 gives 0.55 and 1 gives 0.95.
                Float fValueOf3 = Float.valueOf(((Number) obj).floatValue() * 0.4f + 0.55f);
                ((j3.c_2) this.function).invoke(fValueOf3);
                return W2.m_2.a;
            case 4:
                H0.y_2 event = (H0.y_2) obj;
                long position = H0.w_2.e(event, false);
                x0.b_2 offset = new x0.b_2(position);
                ((j3.e_2) this.function).invoke(event, offset);
                event.a();
                return W2.m_2.a;
            default:
                r0.l_2 invalid = (r0.l_2) obj;
                r0.h_2 snapshot = (r0.h_2) ((j3.c_2) this.function).invoke(invalid);
                // r0.n_2.c is read and replaced while r0.n_2.b is held, so concurrent callers
                // apply their snapshots one at a time.
                synchronized (r0.n_2.b) {
                    r0.n_2.c = r0.n_2.c.g(snapshot.d());
                }
                return snapshot;
        }
    }

    /**
     * Fixes variant at 4, the only case that calls a two-argument function.
     */
    public CallbackAdapter(j3.e_2 function2) {
        super(1);
        this.variant = 4;
        this.function = (k3.k_2) function2;
    }
}
