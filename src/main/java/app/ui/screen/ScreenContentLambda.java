/*
 * Rebuilds its closures on every invoke: a close action that writes false to showReader, a
 * navigation slot with one icon button running it, and an actions slot with two icon buttons whose
 * handlers are a TopBarSlot (clipboard and ui state) and a ToolbarSlot (both launchers and ui
 * state). Both slots pass through d0.f_2.f with the composer and a fixed integer before
 * f0.r_2.TopAppBar receives them with the title.
 */
package app.ui.screen;

import activity.ScrollCallback;
import app.pdf2.ComposableDefaults;
import app.pdf2.ToolbarSlot;
import app.pdf2.TopBarSlot;
import app.ui.TopBarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The OCR result reader's top bar (kind 2, the only kind built): the title "Extracted Document
 * Reader", a close button that hides the reader, and the copy and save buttons of the
 * extracted-text card (copy to the clipboard; save as .md or .txt by the shown format).
 */
public final class ScreenContentLambda extends k3.k_2 implements j3.e_2 {
    public final MutableState showReader;
    public final TopBarState clipboard;
    public final MutableState uiState;
    public final ScrollCallback markdownLauncher;
    public final ScrollCallback textLauncher;
    public final int kind;

    public ScreenContentLambda(MutableState showReader, TopBarState clipboard, MutableState uiState, ScrollCallback markdownLauncher, ScrollCallback textLauncher, int kind) {
        super(2);
        this.showReader = showReader;
        this.clipboard = clipboard;
        this.uiState = uiState;
        this.markdownLauncher = markdownLauncher;
        this.textLauncher = textLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Closing only writes false into showReader; whatever observes that state is what removes
        // the reader.
        Function0<Unit> close = () -> {
            showReader.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Cast once and captured by both action handlers, so copy and save read the same ui state
        // instance.
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) uiState;
        Function2<Object, Object, Object> navigationIcon = (c, f) -> {
            f0.T0_2.IconButton(close, null, false, null, null, ComposableDefaults.closeDocument, c, 196608, 30);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (row, c, f) -> {
            // Both action buttons are built inside the lambda, so new TopBarSlot and ToolbarSlot
            // handlers are created each time the actions slot is composed.
            f0.T0_2.IconButton(new TopBarSlot((N0.e0_2) clipboard, state, 0), null, false, null, null, ComposableDefaults.copyText, c, 196608, 30);
            f0.T0_2.IconButton(new ToolbarSlot(markdownLauncher, textLauncher, state, 0), null, false, null, null, ComposableDefaults.saveDocument, c, 196608, 30);
            return Unit.INSTANCE;
        };
        f0.r_2.TopAppBar(ComposableDefaults.extractedDocumentView, null, d0.f_2.f(composer, 1466315820, navigationIcon),
                d0.f_2.f(composer, -1282958523, actions), null, null, composer, 3462, 114);
        return Unit.INSTANCE;
    }
}
