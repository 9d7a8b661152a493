/*
 * Builds the viewer top bar's title and navigation icon once, when the class loads, so each
 * composition of the bar reuses the same two lambdas.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the viewer's top bar, made once: its title and its navigation icon (back
 * arrow).
 */
public abstract class TopBarSingletons {
    public static final p0.a_2 title = d0.f_2.composableLambdaInstance(-1264536842, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // Shows the fixed "PDF Viewer" title; nothing in it depends on the open document.
                f0.d3_2.Text("PDF Viewer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return Unit.INSTANCE;
            });

    public static final p0.a_2 navigationIcon = d0.f_2.composableLambdaInstance(1470871161, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                // Same auto-mirrored back arrow and "Back" description as SharedSingletons' icon,
                // but a separate instance with its own key.
                f0.N0_2.Icon(C0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
            });
}
