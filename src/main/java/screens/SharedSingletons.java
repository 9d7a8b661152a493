/*
 * One back-arrow icon lambda, built once when the class loads and reused by every tool screen's
 * top bar.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the tool screens, made once: the top bar's navigation icon (back arrow).
 */
public abstract class SharedSingletons {
    public static final p0.a_2 navigationIcon = d0.f_2.composableLambdaInstance(-1447621004, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // The auto-mirrored arrow flips in right-to-left layouts. "Back" is its content
                // description for accessibility services.
                f0.N0_2.Icon(C0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            });
}
