/*
 * Holds the clear button's content as one static composable lambda, built when the class is loaded
 * and then reused, so every composition draws the same close icon from the same instance.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas made once: the content of the image selection card's clear button, a close
 * icon described as "Clear".
 */
public abstract class ImageSingletons {
    public static final p0.a_2 clearButtonContent = d0.f_2.composableLambdaInstance(-1520384167, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                f0.N0_2.Icon(C0.e_2.named("Filled.Close"), "Clear", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            });
}
