package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of the feedback form's category field, made once. */
public abstract class CategoryLabelSingletons {
    public static final p0.a_2 label = d0.f_2.composableLambdaInstance(-1873390124, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f0.d3_2.b("Category", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });
}
