/*
 * Two icon lambdas created once, when the class loads, so every composition reuses the same
 * instances instead of building new ones. The navigation icon is the same instance the PDF viewer
 * uses.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of icon buttons, made once: the PDF viewer's navigation icon (ComposableContent
 * kind 13, whose click is the viewer's back), which is the viewer holder's "Back" body, and the
 * "Close" icon of dismissable headers.
 */
public abstract class IconSingletons {
    public static final p0.a_2 iconContent = app.pdf2.ComposableLambdas2.lambda7;

    public static final p0.a_2 closeContent = d0.f_2.composableLambdaInstance(-603146313, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // "Close" is the icon's content description, which accessibility services read
                // aloud.
                f0.N0_2.Icon(C0.e_2.named("Filled.Close"), "Close", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            });
}
