/*
 * Composable body, called with padding values, a composer and change flags, that lays out the PDF
 * details screen as a column holding a box above a bottom bar. The box shows an empty-state
 * message when there is no document and a progress indicator while loading. Otherwise it shows a
 * lazy list of metadata, or nothing when metadata is absent, and it adds an animated overlay while
 * processing. The bar is SplitPdfPanel. The state holders, coroutine scope and two launchers
 * captured at construction are passed unchanged to LazyColumnContent2, OptionsScreenLambda and
 * SplitPdfPanel, so the list, overlay and bar all work on the same holders.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.pdf.PdfMetadata;
import app.pdf.UriStreamHelper;
import app.saf.DocumentHandle;

public final class PdfInfoPanel extends k3.k_2 implements j3.f_2 {
    public final i0.Y_2 documentState;
    public final i0.Y_2 isLoading;
    public final i0.Y_2 metadataState;
    public final i0.Y_2 showActions;
    public final y3.e_2 scope;
    public final i0.Y_2 isProcessing;
    public final i0.Y_2 flagState;
    public final Context context;
    public final UriStreamHelper streamHelper;
    public final i0.Y_2 flattenState;
    public final i0.Y_2 pageCountState;
    public final i0.Y_2 annotationsState;
    public final i0.Y_2 outputState;
    public final i0.Y_2 fileSizeState;
    public final i0.Y_2 errorState;
    public final i0.Y_2 fileNameState;
    public final i0.Y_2 formsState;
    public final i0.Y_2 resultState;
    public final i0.Y_2 operationState;
    public final i0.Y_2 javaScriptState;
    public final i0.Y_2 embeddedState;
    public final b.h_2 pickLauncher;
    public final b.h_2 saveLauncher;

    public PdfInfoPanel(i0.Y_2 documentState, i0.Y_2 isLoading, i0.Y_2 metadataState, i0.Y_2 showActions, y3.e_2 scope, i0.Y_2 isProcessing, i0.Y_2 flagState, Context context, UriStreamHelper streamHelper, i0.Y_2 flattenState, i0.Y_2 pageCountState, i0.Y_2 annotationsState, i0.Y_2 outputState, i0.Y_2 fileSizeState, i0.Y_2 errorState, i0.Y_2 fileNameState, i0.Y_2 formsState, i0.Y_2 resultState, i0.Y_2 operationState, i0.Y_2 javaScriptState, i0.Y_2 embeddedState, b.h_2 pickLauncher, b.h_2 saveLauncher) {
        super(3);
        this.documentState = documentState;
        this.isLoading = isLoading;
        this.metadataState = metadataState;
        this.showActions = showActions;
        this.scope = scope;
        this.isProcessing = isProcessing;
        this.flagState = flagState;
        this.context = context;
        this.streamHelper = streamHelper;
        this.flattenState = flattenState;
        this.pageCountState = pageCountState;
        this.annotationsState = annotationsState;
        this.outputState = outputState;
        this.fileSizeState = fileSizeState;
        this.errorState = errorState;
        this.fileNameState = fileNameState;
        this.formsState = formsState;
        this.resultState = resultState;
        this.operationState = operationState;
        this.javaScriptState = javaScriptState;
        this.embeddedState = embeddedState;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the padding values, the composer and
        // the change bit set.
        T.M_2 paddingValues = (T.M_2) obj;
        i0.v_2 composer = (i0.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
            composer.Y();
        } else {
            t0.j_2 companion = t0.j_2.b;
            t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion), paddingValues);
            composer.d0(-483455358);
            K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
            composer.d0(-1323940314);
            int columnKeyHash = composer.N;
            i0.i0_2 columnLocals = composer.o();
            M0.o_2 constructor = M0.j_2.b;
            p0.a_2 columnContent = K3.d_2.H(columnModifier);
            composer.g0();
            // The same constructor and setter objects serve both the column and the box. The
            // branch on composer.M chooses whether composer.n receives the constructor or
            // composer.s0 is called.
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            M0.i_2 setPolicy = M0.j_2.f;
            i0.w_2.S(composer, setPolicy, columnPolicy);
            M0.i_2 setLocals = M0.j_2.e;
            i0.w_2.S(composer, setLocals, columnLocals);
            M0.i_2 setKeyHash = M0.j_2.i;
            // The key hash is written only when composer.M is set or the stored value differs from
            // columnKeyHash, so an unchanged hash is not rewritten.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
            t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(companion), 1.0F);
            composer.d0(733328855);
            K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer);
            composer.d0(-1323940314);
            int boxKeyHash = composer.N;
            i0.i0_2 boxLocals = composer.o();
            p0.a_2 boxContent = K3.d_2.H(boxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, setPolicy, boxPolicy);
            i0.w_2.S(composer, setLocals, boxLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E.d_2.v(0, boxContent, new i0.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.Y_2 documentState = this.documentState;
            // The document is read once per pass and chooses the branch below, while the other
            // holders are only copied into locals for the children.
            DocumentHandle document = (DocumentHandle) documentState.getValue();
            t0.d_2 center = t0.a_2.C;
            y3.e_2 scope = this.scope;
            i0.Y_2 showActions = this.showActions;
            i0.Y_2 isProcessing = this.isProcessing;
            i0.Y_2 flagState = this.flagState;
            Context context = this.context;
            UriStreamHelper streamHelper = this.streamHelper;
            i0.Y_2 flattenState = this.flattenState;
            i0.Y_2 pageCountState = this.pageCountState;
            i0.Y_2 annotationsState = this.annotationsState;
            i0.Y_2 outputState = this.outputState;
            i0.Y_2 fileSizeState = this.fileSizeState;
            i0.Y_2 errorState = this.errorState;
            i0.Y_2 fileNameState = this.fileNameState;
            i0.Y_2 formsState = this.formsState;
            i0.Y_2 operationState = this.operationState;
            i0.Y_2 javaScriptState = this.javaScriptState;
            // Order matters: without a document the empty message wins even while isLoading is
            // true, and the spinner shows only for a selected document.
            if (document == null) {
                composer.d0(-399577594);
                v.l_2.b(d0.b_2.x(), "No PDF Selected", "Select a PDF file to view its metadata", boxScope.a(companion, center), composer, 432);
                composer.u(false);
            } else if ((Boolean) this.isLoading.getValue()) {
                composer.d0(-399577212);
                f0.C1_2.a(boxScope.a(companion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.u(false);
            } else {
                i0.Y_2 metadataState = this.metadataState;
                if ((PdfMetadata) metadataState.getValue() != null) {
                    composer.d0(-399576999);
                    t0.m_2 listModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    // The single 16 value feeds the padded list modifier, the T.g_2 arrangement
                    // and the content padding, so changing it moves all three together.
                    float spacing = 16;
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(listModifier, spacing, 0.0F, 2);
                    T.g_2 arrangement = new T.g_2(spacing);
                    T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    i0.Y_2 resultState = this.resultState;
                    // The list gets metadataState and resultState, which the bar does not. The bar
                    // gets embeddedState and both launchers, which the list does not, and all
                    // other holders are shared.
                    F0.c_2.e(paddedModifier, null, contentPadding, arrangement, null, null, false,
                            new LazyColumnContent2(documentState, metadataState, showActions, scope, isProcessing, flagState, context, streamHelper, flattenState, pageCountState, annotationsState, outputState, fileSizeState, errorState, fileNameState, formsState,
                            resultState, operationState, javaScriptState), composer, 24966, 234);
                    composer.u(false);
                } else {
                    // Document present, not loading and no metadata gives an empty branch, which
                    // leaves the box blank.
                    composer.d0(-399557373);
                    composer.u(false);
                }
            }
            composer.d0(972323496);
            // The overlay is composed only while isProcessing is true, after the branch content
            // and with the same alignment object. Its content is OptionsScreenLambda with selector
            // 11, bound to flagState.
            if ((Boolean) isProcessing.getValue()) {
                O.F_2 enter = O.E_2.c(null, 3);
                O.G_2 exit = O.E_2.d(null, 3);
                X2.B_2.c(true, boxScope.a(companion, center), enter, exit, null, d0.f_2.f(composer, 1721143410, new OptionsScreenLambda(11, flagState)), composer, 200070, 16);
            }
            E.d_2.w(composer, false, false, true, false);
            composer.u(false);
            t0.m_2 barModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // SplitPdfPanel receives the holders cast to MutableState, so each i0.Y_2 passed in
            // must also be a MutableState or the cast throws ClassCastException.
            b.h_2 saveLauncher = this.saveLauncher;
            i0.Y_2 embeddedState = this.embeddedState;
            b.h_2 pickLauncher = this.pickLauncher;
            // The bar (SplitPdfPanel's edit-and-save body) is composed after the box in the column,
            // so the box, weighted 1.0, fills the space that remains.
            f0.I2_2.a(barModifier, null, 0L, 0L, 3, 0.0F, null,
                    d0.f_2.f(composer, -798283504,
                    new SplitPdfPanel((MutableState) embeddedState, (MutableState) documentState, pickLauncher, (MutableState) showActions, saveLauncher, scope, (MutableState) isProcessing, (MutableState) flagState, context, streamHelper, (MutableState) fileSizeState, (MutableState) errorState, (MutableState) fileNameState, (MutableState) formsState, (MutableState) operationState, (MutableState) javaScriptState, (MutableState) flattenState,
                    (MutableState) pageCountState, (MutableState) annotationsState, (MutableState) outputState)), composer, 12607494, 110);
            E.d_2.w(composer, false, true, false, false);
        }
        // The skip path and the full layout path both return the same value to the caller.
        return W2.m_2.a;
    }
}
