/*
 * Builds the Creator and Producer field labels once, each a static composable lambda made by label
 * that draws its fixed text.
 */
package app.pdf2;

import kotlin.jvm.functions.Function2;

/**
 * The labels of the two editable fields of the advanced document properties (creator and
 * producer), held once as composable lambdas.
 */
public abstract class InfoComposableLambdas {
    public static final p0.a_2 firstFieldLabel = d0.f_2.g(-1286542815, label("Creator"), false);
    public static final p0.a_2 secondFieldLabel = d0.f_2.g(1504470584, label("Producer"), false);

    /**
     * Each lambda captures only its text, so the two labels share one drawing call and differ by
     * the string alone.
     */
    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            f0.d3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
