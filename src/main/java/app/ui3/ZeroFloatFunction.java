/*
 * A shared INSTANCE unboxes its argument as a Number and returns 0f whatever the value; a
 * non-Number argument throws ClassCastException.
 */
package app.ui3;

/** Maps any index to {@code 0f}. */
public final class ZeroFloatFunction extends k3.k_2 implements j3.c_2 {

    public static final ZeroFloatFunction INSTANCE = new ZeroFloatFunction(1);

    @Override
    public Object invoke(Object param) {
        ((Number) param).intValue();
        return Float.valueOf(0.0f);
    }

    public ZeroFloatFunction(int arity) {
        super(arity);
    }
}
