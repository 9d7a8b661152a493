package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label and placeholder of the password field, made once. */
public abstract class InputSingletons {
    public static final p0.a_2 label = d0.f_2.composableLambdaInstance(1158218950, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f0.d3_2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });

    public static final p0.a_2 placeholder = d0.f_2.composableLambdaInstance(1158218951, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f0.d3_2.b("Enter password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });
}
