/*
 * Builds the remove button's icon content once, under a fixed key, so every selected-file card
 * reuses the same static value.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas made once: the content of the selected file card's remove button, a close
 * icon described as "Remove".
 */
public abstract class FileCardSingletons {
    public static final p0.a_2 removeButtonContent = d0.f_2.composableLambdaInstance(1270531849, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f0.N0_2.Icon(C0.e_2.named("Filled.Close"), "Remove", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            });
}
