/*
 * Builds a screen from two nested composable lambdas chosen by kind. The default kind draws a
 * full-size surface in the theme background and nests a kind 0 copy of itself. Kind 0 lays out a
 * scaffold with a top bar and an OCR options body. All seven captured values pass unchanged from
 * the outer instance to the inner one, so both kinds see the same states, callbacks and view
 * model.
 */
package app.pdf2;

import activity.ScrollCallback;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.TopBarState;
import app.ui.screen.ScreenContentLambda;
import composable.ComposableFunction;
import core.Unit;
import functions.Function2;
import icons.ArrowIcons;
import material.ScaffoldLayout;
import material.SurfaceComposable;
import material.ThemeLocals;
import material.ThemeValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.MutableState;
import support.ComposeBaseLambda;

public final class CardContentLambda extends ComposeBaseLambda implements Function2 {
    /**
     * 0 selects the scaffold layout; any other value selects the surface wrapper.
     */
    public final int kind;
    public final MutableState stateA;
    public final TopBarState scope;
    public final MutableState stateB;
    public final ScrollCallback callbackA;
    public final ScrollCallback callbackB;
    public final OcrViewModel colors;

    public CardContentLambda(MutableState mutableState, TopBarState scope, MutableState mutableState2, ScrollCallback scrollCallback, ScrollCallback scrollCallback2, OcrViewModel ocrViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.stateA = mutableState;
        this.scope = scope;
        this.stateB = mutableState2;
        this.callbackA = scrollCallback;
        this.callbackB = scrollCallback2;
        this.colors = ocrViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 carries the Compose change flags. When masking with 11 leaves 2 and the composer is
        // skipping, nothing is redrawn and the group is reused.
        int intValue = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The top bar gets all five screen values through a ScreenContentLambda of
                    // kind 2, while the body below receives only stateB and the view model.
                    ComposableFunction topBar = ArrowIcons.composableLambda(composer, -1118239077, new ScreenContentLambda(this.stateA, this.scope, this.stateB, this.callbackA, this.callbackB, 2));
                    ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ArrowIcons.composableLambda(composer, 593046246, new OcrOptionsContent((i0.Y_2) this.stateB, this.colors, 3)), composer, 805306416, 509);
                    break;
                }
            default:
                Composer composer2 = (Composer) p1;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The default kind fills the whole available size and wraps the kind 0
                    // scaffold, so the scaffold always sits on the theme background colour.
                    ModifierChain fullSize = SizeKt.fillMaxSize(ModifierCompanion.Companion);
                    long background = ((ThemeValues) composer2.consume(ThemeLocals.local)).background();
                    SurfaceComposable.surface(fullSize, null, background, 0L, 0.0f, 0.0f, null, ArrowIcons.composableLambda(composer2, -1904881705, new CardContentLambda(this.stateA, this.scope, this.stateB, this.callbackA, this.callbackB, this.colors, 0)), composer2, 12582918, 122);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
