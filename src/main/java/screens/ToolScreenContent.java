/*
 * Renders the body of two PDF tool screens as a two-argument callback; the first constructor sets
 * kind 0 and the second kind 1. Both branches skip through Y() when the skip test passes, and
 * otherwise build the same column. While documentState holds null, they show a "Select PDF"
 * ActionButton wired to onPick through LauncherCallback. Once a document is present, they show an
 * action button whose callback is a RunToolAction built from the shared state holders, context,
 * action and the object in payload. Several fields hold different types per kind, so each branch
 * casts them back to what its constructor stored.
 */
package screens;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

public final class ToolScreenContent extends k3.k_2 implements j3.e_2 {
    /**
     * Any nonzero value takes the images branch in invoke, not only 1.
     */
    public final int kind;
    public final i0.Y_2 documentState;
    public final b.h_2 onPick;
    /**
     * Holds a Set of pages in kind 0 but a Boolean in kind 1, so the two branches read it
     * differently.
     */
    public final i0.Y_2 selectedPages;
    /**
     * A b.h_2 launcher in kind 0 and a tools.PdfToImagesHelper in kind 1.
     */
    public final Object payload;
    public final i0.Y_2 pageCountState;
    public final y3.e_2 action;
    public final Context context;
    public final i0.Y_2 enabledState;
    public final i0.Y_2 flagState;
    /**
     * A tools.PageExtractHelper in kind 0 and an i0.Y_2 state in kind 1.
     */
    public final Object extra;
    public final i0.Y_2 modeState;
    public final i0.Y_2 titleState;
    public final i0.Y_2 toolState;
    public final i0.Y_2 resultState;

    /**
     * Kind 0 constructor: saveLauncher goes to payload and extractHelper to extra.
     */
    public ToolScreenContent(i0.Y_2 documentState, b.h_2 onPick, i0.Y_2 selectedPages, b.h_2 saveLauncher,
                i0.Y_2 pageCountState, y3.e_2 action, Context context, i0.Y_2 enabledState, i0.Y_2 flagState, tools.PageExtractHelper extractHelper,
                i0.Y_2 modeState, i0.Y_2 titleState, i0.Y_2 toolState, i0.Y_2 resultState) {
        super(2);
        this.kind = 0;
        this.documentState = documentState;
        this.onPick = onPick;
        this.selectedPages = selectedPages;
        this.payload = saveLauncher;
        this.pageCountState = pageCountState;
        this.action = action;
        this.context = context;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.extra = extractHelper;
        this.modeState = modeState;
        this.titleState = titleState;
        this.toolState = toolState;
        this.resultState = resultState;
    }

    /**
     * Kind 1 constructor: parameters come in a different order from kind 0, with imagesHelper
     * stored in payload and extraState in extra.
     */
    public ToolScreenContent(tools.PdfToImagesHelper imagesHelper, Context context, b.h_2 onPick, i0.Y_2 documentState, i0.Y_2 selectedPages,
                i0.Y_2 pageCountState, i0.Y_2 enabledState, i0.Y_2 flagState, i0.Y_2 modeState,
                i0.Y_2 titleState, i0.Y_2 toolState, i0.Y_2 resultState, i0.Y_2 extraState, y3.e_2 action) {
        super(2);
        this.kind = 1;
        this.documentState = documentState;
        this.onPick = onPick;
        this.action = action;
        this.payload = imagesHelper;
        this.context = context;
        this.selectedPages = selectedPages;
        this.pageCountState = pageCountState;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.modeState = modeState;
        this.titleState = titleState;
        this.toolState = toolState;
        this.resultState = resultState;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) first;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // Both branches build this same modifier and column before diverging on
                // documentState.
                t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), 16);
                composer.d0(-483455358);
                K0.D_2 measurePolicy = T.u_2.a(T.j_2.c,
                        t0.a_2.K, composer);
                composer.d0(-1323940314);
                int compositeKey = composer.N;
                i0.i0_2 localMap = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 factory = M0.j_2.b;
                p0.a_2 content = K3.d_2.H(modifier);
                composer.g0();
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localMap);
                M0.i_2 setKey = M0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                    E.d_2.t(compositeKey, composer, compositeKey, setKey);
                }
                E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                i0.Y_2 documentState = this.documentState;
                // With no document, only the "Select PDF" button is shown, using LauncherCallback
                // tag 6. Each side opens with its own d0 key and closes with u(false).
                if (documentState.getValue() == null) {
                    composer.d0(2074555485);
                    b.h_2 onPick = this.onPick;
                    components.ToolComponents.ActionButton("Select PDF", new LauncherCallback(onPick, 6), false, false, d0.g_2.v(), null, composer, 6, 44);
                    composer.u(false);
                } else {
                    composer.d0(2074555841);
                    i0.Y_2 selectedPages = this.selectedPages;
                    // The label is what l.x_2.b returns for the number of selected pages and the
                    // two strings around it.
                    String label = l.x_2.b(((Set) selectedPages.getValue()).size(), "Extract ", " Pages");
                    y3.e_2 action = this.action;
                    i0.Y_2 modeState = this.modeState;
                    i0.Y_2 titleState = this.titleState;
                    b.h_2 saveLauncher = (b.h_2) this.payload;
                    i0.Y_2 pageCountState = this.pageCountState;
                    Context context = this.context;
                    i0.Y_2 enabledState = this.enabledState;
                    i0.Y_2 flagState = this.flagState;
                    tools.PageExtractHelper extractHelper = (tools.PageExtractHelper) this.extra;
                    i0.Y_2 toolState = this.toolState;
                    i0.Y_2 resultState = this.resultState;
                    // The third argument is true only when at least one page is selected. The
                    // fourth is enabledState's value cast to Boolean, so that state must hold one.
                    components.ToolComponents.ActionButton(label, new RunToolAction(saveLauncher, pageCountState, action, context, enabledState, flagState, documentState, selectedPages, extractHelper, modeState, titleState, toolState, resultState),
                            !((Collection) selectedPages.getValue()).isEmpty(), (Boolean) enabledState.getValue(), c2.k_2.I(),
                            null, composer, 0, 32);
                    composer.u(false);
                }
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), 16);
                composer.d0(-483455358);
                K0.D_2 measurePolicy = T.u_2.a(T.j_2.c,
                        t0.a_2.K, composer);
                composer.d0(-1323940314);
                int compositeKey = composer.N;
                i0.i0_2 localMap = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 factory = M0.j_2.b;
                p0.a_2 content = K3.d_2.H(modifier);
                composer.g0();
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localMap);
                M0.i_2 setKey = M0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                    E.d_2.t(compositeKey, composer, compositeKey, setKey);
                }
                E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                i0.Y_2 documentState = this.documentState;
                // Same structure as kind 0, with LauncherCallback tag 23 and different d0 keys.
                if (documentState.getValue() == null) {
                    composer.d0(-1941060043);
                    b.h_2 onPick = this.onPick;
                    components.ToolComponents.ActionButton("Select PDF", new LauncherCallback(onPick, 23), false, false, d0.g_2.v(), null, composer, 6, 44);
                    composer.u(false);
                } else {
                    composer.d0(-1941059687);
                    y3.e_2 action = this.action;
                    i0.Y_2 titleState = this.titleState;
                    i0.Y_2 toolState = this.toolState;
                    tools.PdfToImagesHelper imagesHelper = (tools.PdfToImagesHelper) this.payload;
                    Context context = this.context;
                    i0.Y_2 selectedPages = this.selectedPages;
                    i0.Y_2 pageCountState = this.pageCountState;
                    i0.Y_2 enabledState = this.enabledState;
                    i0.Y_2 flagState = this.flagState;
                    i0.Y_2 modeState = this.modeState;
                    i0.Y_2 resultState = this.resultState;
                    i0.Y_2 extraState = (i0.Y_2) this.extra;
                    // The third argument is fixed at false and the fourth is selectedPages' value,
                    // so in this kind selectedPages must hold a Boolean.
                    components.ToolComponents.ActionButton("Convert to Images",
                            new RunToolAction(action, documentState, imagesHelper, context, selectedPages, pageCountState, enabledState, flagState, modeState, titleState, toolState, resultState, extraState), false,
                            (Boolean) selectedPages.getValue(), d0.a_2.u(), null, composer, 6, 36);
                    composer.u(false);
                }
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            }
        }
    }
}
