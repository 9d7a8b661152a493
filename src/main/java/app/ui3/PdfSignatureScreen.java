/*
 * Supplies the body of several Compose content lambdas through one class: H receives a scope, a
 * composer and a changed-flags number, and the variant fixed at construction picks which UI it
 * emits. Variant 0 builds dropdown-menu entries for a job record, 1 and 2 lay out the fill-forms
 * and flatten tool screens from their UI state, 3 shows a query field above a list, 4 wires an
 * editor action bar, and any other value renders the signature placement card. The seven fields
 * are shared slots whose type depends on the variant, so each branch casts them back, and a caller
 * must pair a variant with objects of the types that branch expects. State holders are read
 * through getValue() inside H, so each run reflects their contents at that moment.
 */
package app.ui3;

import app.bundle.ScreenContentLambda;
import app.common.ComposeUtils;
import app.actions.ViewModelAction;
import app.pdf2.ActionConfig;
import app.pdf2.ConvertScreen;
import app.pdf2.DraftUpdater;
import app.pdf2.AnnotationTool;
import app.pdf2.EditorViewModel;
import app.pdf2.FillFormsUiState;
import app.pdf2.FlattenCallback;
import app.pdf2.FlattenUiState;
import app.pdf2.FormFieldsContent;
import app.pdf2.InfoViewModel;
import app.pdf2.PageEditorActions;
import app.pdf2.PickerLauncherLambda;
import app.pdf2.PdfCardContent;
import app.pdf2.ProtectLambdas;
import app.pdf2.MetadataComposables;
import app.pdf2.ComposableSingletons4;
import app.pdf2.ComposableSingletons8;
import app.pdf2.ResultContentLambda;
import app.pdf2.CardTextContent;
import app.pdf2.SignPdfUiState;
import app.pdf2.SignatureViewModel;
import app.pdf2.SignaturePagePreview;
import app.pdf2.StateResetAction;
import app.pdf2.StateUpdateAction;
import app.saf.JobRecord;
import app.saf.JobStatus;
import app.saf.OcrMode;
import app.toolbar.ToolbarCallback;
import app.widgets.OptionsCardContent;
import app.widgets.SignaturePlacementContent;

import android.content.Context;
import android.net.Uri;

import f0.C1_2;
import f0.N0_2;
import f0.R1_2;
import f0.T0_2;
import f0.d3_2;
import f0.u1_2;

import i0.O0;
import i0.P0_2;
import i0.w0_2;

import java.util.List;

public final class PdfSignatureScreen extends k3.k_2 implements j3.f_2 {
    /**
     * Selects the branch in H. The first constructor fixes it at 0, the second takes it from the
     * caller, and any value other than 0 to 4 falls through to the signature placement card in the
     * default branch.
     */
    public final int variant;
    /**
     * Holds the job record in variant 0, a picker launcher in 1 and 2, a list of tool ids in 3, a
     * state holder in 4 and the signature view model in the default branch; each branch casts it
     * to the type it needs.
     */
    public final Object source;
    /**
     * The main state holder. It is passed to menu callbacks in variant 0 and holds
     * FillFormsUiState in 1, FlattenUiState in 2, the query string in 3, the tool state handed to
     * a reset action in 4 and SignPdfUiState in the default branch.
     */
    public final i0.Y_2 state;
    /**
     * Menu state in variant 0, the info view model in 1, the editor view model in 2, the required
     * tool id string in 3, the current annotation tool state in 4 and the page preview state in
     * the default branch.
     */
    public final Object target;
    /**
     * A y3.e_2 value in variants 0 to 3 (passed on to menu actions, result content or list
     * content), the accent color state in 4, and the message state in the default branch.
     */
    public final Object scope;
    /**
     * The Context in variants 0 to 3, an ActionConfig in 4, and a state holder handed to the
     * placement content in the default branch.
     */
    public final Object host;
    /**
     * Menu actions in variant 0, the launcher behind the main action button in 1 and 2, the back
     * action in 3, the item list state in 4, and a state holder handed to the placement content in
     * the default branch.
     */
    public final Object callback;

    /**
     * Builds the variant 0 job-menu content, filling the slots exactly where case 0 of H reads
     * them: the job in source, menu state in target, the job scope in scope, the context in host
     * and menu actions in callback.
     */
    public PdfSignatureScreen(JobRecord job, i0.Y_2 state, P.H_2 menuState, int flags, y3.e_2 jobScope, Context context, P.D_2 menuActions) {
        super(3);
        this.variant = 0;
        this.source = job;
        this.state = state;
        this.target = menuState;
        this.scope = jobScope;
        this.host = context;
        this.callback = menuActions;
    }

    /**
     * General constructor for every variant. The caller supplies the variant and must pass objects
     * of the types the matching branch of H casts to; a mismatch surfaces as a ClassCastException
     * only when H runs, not here.
     */
    public PdfSignatureScreen(i0.Y_2 state, Object source, Object target, Object scope, Object host, Object callback, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.source = source;
        this.target = target;
        this.scope = scope;
        this.host = host;
        this.callback = callback;
    }

    /**
     * Runs the content for this instance's variant: obj is the receiver scope, obj2 the composer
     * and obj3 the changed flags as a Number. Every branch returns W2.m_2.a whether it drew
     * content or not.
     */
    @Override // j3.f_2
    public final Object H(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                T.v_2 columnScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the low bits of changed are 0, the scope's own change result is folded in
                // first: 4 if composer.f reports a change, 2 if not. For example changed 0 with no
                // change gives 2, and 2 & 91 is 2, not 18, so the body runs. Only when the masked
                // value is 18 and composer.G() is true does the else branch run composer.Y()
                // alone.
                if ((((changed & 14) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 91) != 18 || !composer.G()) {
                    composer.d0(512693337);
                    JobRecord job = (JobRecord) this.source;
                    // Entries for the produced output appear only when the job has an output URI
                    // and SUCCESS status; any other job gets just the delete entry added after
                    // this block.
                    if (job.outputFileUri != null && job.status == JobStatus.SUCCESS) {
                        // Image results (by flag, tool or file extension) get the image-specific menu entries
                        boolean isImage = job.isImageOutput;
                        OcrMode pdfToImage = OcrMode.PDF_TO_IMAGE;
                        OcrMode toolType = job.operationType;
                        // The image test short-circuits: the job's own flag decides first, then an
                        // operation type of PDF_TO_IMAGE or IMAGE_TOOLS, and only then the output
                        // file name.
                        if (!isImage) {
                            if (toolType == pdfToImage || toolType == OcrMode.IMAGE_TOOLS) {
                                isImage = true;
                            } else {
                                String fileName = job.outputFileName;
                                // A null file name counts as not an image; otherwise the name is
                                // checked against the .jpg, .jpeg, .png and .webp suffixes.
                                isImage = fileName != null && (s3.m_2.Q(fileName, ".jpg", true) || s3.m_2.Q(fileName, ".jpeg", true) || s3.m_2.Q(fileName, ".png", true) || s3.m_2.Q(fileName, ".webp", true));
                            }
                        }
                        // More than one output URI, for example three files from one job, adds an
                        // extra entry before the main one, using OperationIconContent and the
                        // collections icon; a single output gets no such entry.
                        boolean hasMultipleOutputs = job.outputFileUris.size() > 1;
                        composer.d0(512693689);
                        P.D_2 menuActions = (P.D_2) this.callback;
                        y3.e_2 jobScope = (y3.e_2) this.scope;
                        if (hasMultipleOutputs) {
                            T0_2.f(d0.f_2.f(composer, -1124002309, new OperationIconContent(job, 1)), new JobMenuAction(job, jobScope, this.state, columnScope, isImage, (Context) this.host, menuActions), null, HistoryActionLambdas.collectionsIconLambda, false, null, null, null, composer, 3078, 500);
                        }
                        composer.u(false);
                        // Label and icon both come from PdfSourceState with selector 0 and 1 and
                        // the same isImage value, so the text and icon of this entry switch
                        // together.
                        T0_2.f(d0.f_2.f(composer, -2091295050, new PdfSourceState(0, isImage)), new JobMenuAction(isImage, job, jobScope, this.state, columnScope, (Context) this.host, menuActions), null, d0.f_2.f(composer, 93483475, new PdfSourceState(1, isImage)), false, null, null, null, composer, 3078, 500);
                    }
                    composer.u(false);
                    composer.d0(511388516);
                    // A new ToolbarCallback is built only when this.state or menuState reports a
                    // change through composer.f, or composer.I() returned i0.l_2.a; otherwise the
                    // object composer.I() returned is used as the delete action.
                    boolean stateChanged = composer.f(this.state);
                    P.H_2 menuState = (P.H_2) this.target;
                    boolean invalid = stateChanged | composer.f(menuState);
                    Object deleteAction = composer.I();
                    if (invalid || deleteAction == i0.l_2.a) {
                        deleteAction = new ToolbarCallback(menuState, 12, this.state);
                        composer.q0(deleteAction);
                    }
                    composer.u(false);
                    // The delete entry is emitted for every job that reaches the body, whatever
                    // its status or outputs.
                    T0_2.f(HistoryActionLambdas.deleteLambda, (j3.a_2) deleteAction, null, HistoryActionLambdas.historyIconLambda, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
            case 1: {
                T.M_2 paddingValues = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same change-flag test as variant 0: the screen body runs unless the masked value
                // is 18 and composer.G() is true.
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.G()) {
                    // The modifier fills the available size, then applies the scaffold
                    // paddingValues, then adds 16 of inner padding; the same 16 is also the gap
                    // between column children.
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(t0.j_2.b), paddingValues);
                    float spacing = 16;
                    t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing);
                    T.d_2 startArrangement = T.j_2.a;
                    T.g_2 arrangement = new T.g_2(spacing);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(arrangement, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 skippableContent = K3.d_2.H(contentModifier);
                    composer.g0();
                    // The branch on composer.M chooses between composer.n with nodeFactory and
                    // composer.s0(); afterwards the measure policy and then the local map are set,
                    // in that order.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKey = M0.j_2.i;
                    // The composite key is written only when composer.M holds or the value
                    // composer.I() returns differs from the current key.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E.d_2.v(0, skippableContent, new w0_2(composer), composer, 2058660585);
                    t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    P0_2 colorSchemeLocal = f0.h0_2.a;
                    f0.G_2 cardColors = T0_2.p(((f0.f0_2) composer.l(colorSchemeLocal)).t(), composer, 0, 14);
                    b.h_2 pickerLauncher = (b.h_2) this.source;
                    T0_2.c(fullWidth, null, cardColors, null, null, d0.f_2.f(composer, 1819832531, new PdfCardContent(this.state, pickerLauncher, 1)), composer, 196614, 26);
                    // The analyzing section is tied to isAnalyzing alone.
                    ComposeUtils.d(((FillFormsUiState) this.state.getValue()).isAnalyzing, null, null, null, null, ProtectLambdas.lambda6, composer, 1572870, 30);
                    // The no-form section needs all three conditions: analysis finished, a source
                    // URI chosen and hasForm false. With no source picked, neither this section
                    // nor the field editor shows.
                    ComposeUtils.d(!((FillFormsUiState) this.state.getValue()).isAnalyzing && ((FillFormsUiState) this.state.getValue()).sourceUri != null && !((FillFormsUiState) this.state.getValue()).hasForm, null, null, null, null, ProtectLambdas.lambda8, composer, 1572870, 30);
                    boolean isLoading = ((FillFormsUiState) this.state.getValue()).isAnalyzing;
                    i0.Y_2 formState = this.state;
                    // The field editor needs analysis finished, hasForm true and a non-empty field
                    // list. A form with zero fields therefore shows no editor, though the
                    // hasForm-based section below still appears.
                    boolean showFields = (isLoading || !((FillFormsUiState) formState.getValue()).hasForm || ((FillFormsUiState) formState.getValue()).fields.isEmpty()) ? false : true;
                    t0.m_2 weightedModifier = T.v_2.a(t0.j_2.b);
                    InfoViewModel infoViewModel = (InfoViewModel) this.target;
                    ComposeUtils.d(showFields, weightedModifier, null, null, null, d0.f_2.f(composer, -1272004815, new FormFieldsContent(formState, infoViewModel, 1)), composer, 1572870, 28);
                    // Keyed on hasForm alone, so this section stays visible while processing runs
                    // and after completion.
                    ComposeUtils.d(((FillFormsUiState) this.state.getValue()).hasForm, null, null, null, null, d0.f_2.f(composer, 543482674, new FormFieldsContent(this.state, infoViewModel, 3)), composer, 1572870, 30);
                    ComposeUtils.d(((FillFormsUiState) this.state.getValue()).isProcessing, null, null, null, null, d0.f_2.f(composer, -1935997133, new ConvertScreen(22, this.state)), composer, 1572870, 30);
                    // Result content waits for isComplete with processing stopped; if both flags
                    // are true, only the processing section is shown.
                    ComposeUtils.d(((FillFormsUiState) this.state.getValue()).isComplete && !((FillFormsUiState) this.state.getValue()).isProcessing, null, null, null, null, d0.f_2.f(composer, -120509644, new ResultContentLambda(this.state, (y3.e_2) this.scope, (Context) this.host, 3)), composer, 1572870, 30);
                    String errorMessage = ((FillFormsUiState) this.state.getValue()).error;
                    composer.d0(-75155032);
                    // An error card is added for any non-null error, alongside the other sections
                    // rather than in place of them.
                    if (errorMessage != null) {
                        T0_2.c(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), null, T0_2.p(((f0.f0_2) composer.l(colorSchemeLocal)).c(), composer, 0, 14), null, null, d0.f_2.f(composer, 436030897, new CardTextContent(errorMessage, 1)), composer, 196614, 26);
                    }
                    composer.u(false);
                    b.h_2 saveLauncher = (b.h_2) this.callback;
                    // The main button fires the launcher held in callback and is enabled only when
                    // a form exists and neither processing nor analysis is running.
                    T0_2.a(new PickerLauncherLambda(saveLauncher, 10), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), ((FillFormsUiState) this.state.getValue()).hasForm && !((FillFormsUiState) this.state.getValue()).isProcessing && !((FillFormsUiState) this.state.getValue()).isAnalyzing, null, null, null, null, null, null, ProtectLambdas.lambda10, composer, 805306416, 504);
                    composer.d0(663836144);
                    // After completion an extra button appears that runs ViewModelAction 23 on the
                    // info view model.
                    if (((FillFormsUiState) this.state.getValue()).isComplete) {
                        T0_2.l(new ViewModelAction(infoViewModel, 23), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), false, null, null, null, null, null, ProtectLambdas.lambda11, composer, 805306416, 508);
                    }
                    // Closes the groups opened for the column; the pushes above and these pops
                    // must stay paired, or later groups nest under the wrong parent.
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
            case 2: {
                T.M_2 paddingValues = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same change-flag test as the earlier variants decides between building the
                // flatten screen and composer.Y().
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.G()) {
                    t0.m_2 scrollModifier = F0.c_2.P(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(t0.j_2.b), paddingValues), F0.c_2.L(composer));
                    float spacing = 16;
                    t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing);
                    T.d_2 startArrangement = T.j_2.a;
                    T.g_2 arrangement = new T.g_2(spacing);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(arrangement, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 skippableContent = K3.d_2.H(contentModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKey = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E.d_2.v(0, skippableContent, new w0_2(composer), composer, 2058660585);
                    t0.m_2 introWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    P0_2 colorSchemeLocal = f0.h0_2.a;
                    // The first card uses a different scheme color from the picker and options
                    // cards and has fixed content from MetadataComposables.
                    T0_2.c(introWidth, null, T0_2.p(((f0.f0_2) composer.l(colorSchemeLocal)).p(), composer, 0, 14), null, null, MetadataComposables.toolbarLambda, composer, 196614, 26);
                    t0.m_2 pickerWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    f0.G_2 pickerColors = T0_2.p(((f0.f0_2) composer.l(colorSchemeLocal)).t(), composer, 0, 14);
                    b.h_2 pickerLauncher = (b.h_2) this.source;
                    T0_2.c(pickerWidth, null, pickerColors, null, null, d0.f_2.f(composer, 1023678146, new PdfCardContent(this.state, pickerLauncher, 2)), composer, 196614, 26);
                    t0.m_2 optionsWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    f0.G_2 optionsColors = T0_2.p(((f0.f0_2) composer.l(colorSchemeLocal)).t(), composer, 0, 14);
                    EditorViewModel editorViewModel = (EditorViewModel) this.target;
                    // The options card is built from the flatten state and the editor view model
                    // cast from target.
                    T0_2.c(optionsWidth, null, optionsColors, null, null, d0.f_2.f(composer, -2053009533, new OptionsCardContent(this.state, 1, editorViewModel)), composer, 196614, 26);
                    // The processing section is tied to isProcessing; the result section below
                    // needs isComplete with processing stopped, so the two never show together.
                    ComposeUtils.d(((FlattenUiState) this.state.getValue()).isProcessing, null, null, null, null, d0.f_2.f(composer, 410334193, new ConvertScreen(24, this.state)), composer, 1572870, 30);
                    ComposeUtils.d(((FlattenUiState) this.state.getValue()).isComplete && !((FlattenUiState) this.state.getValue()).isProcessing, null, null, null, null, d0.f_2.f(composer, 1150516904, new ResultContentLambda(this.state, (y3.e_2) this.scope, (Context) this.host, 5)), composer, 1572870, 30);
                    String errorMessage = ((FlattenUiState) this.state.getValue()).error;
                    composer.d0(-56825945);
                    // An error card is added for any non-null error, next to whatever result or
                    // processing section is shown.
                    if (errorMessage != null) {
                        T0_2.c(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), null, T0_2.p(((f0.f0_2) composer.l(colorSchemeLocal)).c(), composer, 0, 14), null, null, d0.f_2.f(composer, -626235927, new CardTextContent(errorMessage, 2)), composer, 196614, 26);
                    }
                    composer.u(false);
                    ComposeUtils.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, spacing));
                    b.h_2 saveLauncher = (b.h_2) this.callback;
                    // The button fires the launcher held in callback and is enabled once a source
                    // URI is set and no processing is running; unlike fill-forms there is no
                    // analysis step to wait for.
                    T0_2.a(new PickerLauncherLambda(saveLauncher, 13), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), ((FlattenUiState) this.state.getValue()).sourceUri != null && !((FlattenUiState) this.state.getValue()).isProcessing, null, null, null, null, null, null, MetadataComposables.listLambda, composer, 805306416, 504);
                    composer.d0(-1659002839);
                    // After completion an extra button appears that runs ViewModelAction 24 on the
                    // editor view model.
                    if (((FlattenUiState) this.state.getValue()).isComplete) {
                        T0_2.l(new ViewModelAction(editorViewModel, 24), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), false, null, null, null, null, null, MetadataComposables.emptyLambda, composer, 805306416, 508);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
            case 3: {
                T.M_2 paddingValues = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The test is inverted here: when the masked value is 18 and composer.G() is true,
                // the method runs composer.Y() and returns at once.
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(t0.j_2.b), paddingValues);
                composer.d0(-483455358);
                K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                composer.d0(-1323940314);
                int compositeKey = composer.N;
                i0.i0_2 localMap = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 nodeFactory = M0.j_2.b;
                p0.a_2 skippableContent = K3.d_2.H(contentModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localMap);
                M0.i_2 setCompositeKey = M0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                    E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                E.d_2.v(0, skippableContent, new w0_2(composer), composer, 2058660585);
                // In this variant state holds the query string itself, not a UI-state object.
                String query = (String) this.state.getValue();
                composer.d0(1157296644);
                // A new StateUpdateAction 13 is built only when this.state reports a change or
                // composer.I() returned the empty marker i0.l_2.a; otherwise the stored object
                // serves as the field's change callback.
                boolean stateChanged = composer.f(this.state);
                Object onQueryChange = composer.I();
                i0.V_2 empty = i0.l_2.a;
                if (stateChanged || onQueryChange == empty) {
                    onQueryChange = new StateUpdateAction(13, this.state);
                    composer.q0(onQueryChange);
                }
                composer.u(false);
                float padding = 16;
                // The same state also feeds ViewerContentLambda 8, passed as one of the field's
                // content slots.
                u1_2.a(query, (j3.c_2) onQueryChange, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), padding, 8), false, false, null, null, ComposableSingletons4.lambda3, ComposableSingletons4.lambda4, d0.f_2.f(composer, -100520903, new ViewerContentLambda(8, this.state)), null, false, null, null, null, true, 0, 0, null, ((R1_2) composer.l(f0.S1_2.a)).d, null, composer, 918552960, 12582912, 6159480);
                t0.m_2 listModifier = androidx.compose.foundation.layout.c_2.d(t0.j_2.b);
                T.N_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, padding, 7);
                y3.e_2 appLocale = (y3.e_2) this.scope;
                List supportedReorderToolIds = (List) this.source;
                String requiredToolId = (String) this.target;
                Context context = (Context) this.host;
                j3.a_2 onBackClick = (j3.a_2) this.callback;
                // The list content receives the tool id list, the required tool id, the y3.e_2
                // value, the context and the back action through ScreenContentLambda selector 2;
                // the query string is not among its arguments.
                F0.c_2.e(listModifier, null, listPadding, null, null, null, false, new ScreenContentLambda(supportedReorderToolIds, requiredToolId, appLocale, context, onBackClick, 2), composer, 390, 250);
                // Closes the column groups opened above, pairing with the pushes at the start of
                // this branch.
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            }
            case 4: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Current tool and accent color are read from their state holders each time; the
                // color is the long field a of the y0.q_2 value.
                AnnotationTool currentTool = (AnnotationTool) ((i0.Y_2) this.target).getValue();
                long accentColor = ((y0.q_2) ((i0.Y_2) this.scope).getValue()).a;
                ActionConfig actionConfig = (ActionConfig) this.host;
                FlattenCallback flattenCallback = new FlattenCallback(actionConfig, 5);
                composer.d0(1157296644);
                i0.Y_2 toolState = this.state;
                boolean toolStateChanged = composer.f(toolState);
                Object onReset = composer.I();
                i0.V_2 empty = i0.l_2.a;
                // A new StateResetAction 10 is built only when the tool state reports a change or
                // composer.I() returned i0.l_2.a.
                if (toolStateChanged || onReset == empty) {
                    onReset = new StateResetAction(10, toolState);
                    composer.q0(onReset);
                }
                composer.u(false);
                PageEditorActions pageEditorActions = new PageEditorActions(actionConfig, 5);
                // True only when the list held in the callback state has at least one element; an
                // empty list passes false to the action bar.
                boolean hasItems = !((List) ((i0.Y_2) this.callback).getValue()).isEmpty();
                composer.d0(1157296644);
                i0.Y_2 secondaryState = (i0.Y_2) this.source;
                boolean secondaryChanged = composer.f(secondaryState);
                Object onSecondaryReset = composer.I();
                // The second reset action, StateResetAction 11 over the state in source, follows
                // the same rule with its own change check.
                if (secondaryChanged || onSecondaryReset == empty) {
                    onSecondaryReset = new StateResetAction(11, secondaryState);
                    composer.q0(onSecondaryReset);
                }
                composer.u(false);
                // The action bar receives both cached reset actions plus the FlattenCallback and
                // PageEditorActions built from the same ActionConfig.
                ComposeUtils.editorActionBar(currentTool, accentColor, flattenCallback, (j3.a_2) onReset, pageEditorActions, hasItems, (j3.a_2) onSecondaryReset, composer, 0);
                return W2.m_2.a;
            }
            default: {
                T.v_2 columnScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This branch tests changed against mask 81 and value 16 without folding in the
                // scope's change state; for example changed 16 gives 16 & 81 = 16, so the body is
                // skipped only if composer.G() is also true.
                if ((changed & 81) != 16 || !composer.G()) {
                    t0.m_2 cardPadding = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                    T.d_2 startArrangement = T.j_2.a;
                    T.g_2 arrangement = new T.g_2(12);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(arrangement, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 skippableContent = K3.d_2.H(cardPadding);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
                    M0.i_2 setLocalMap = M0.j_2.e;
                    i0.w_2.S(composer, setLocalMap, localMap);
                    M0.i_2 setCompositeKey = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    E.d_2.v(0, skippableContent, new w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = T0_2.w(composer).h;
                    // The fixed title "Placement" uses the h style from the theme's typography.
                    d3_2.b("Placement", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    O0 signState = this.state;
                    // The field shows a 1-based page number: pageIndex 0 displays "1", pageIndex 4
                    // displays "5".
                    String pageText = String.valueOf(((SignPdfUiState) signState.getValue()).pageIndex + 1);
                    t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    SignatureViewModel signatureViewModel = (SignatureViewModel) this.source;
                    // Edits to the page field go to DraftUpdater selector 1 over the signature
                    // view model; the text shown is rebuilt from pageIndex, so the field reflects
                    // what the view model accepts.
                    u1_2.a(pageText, new DraftUpdater(signatureViewModel, 1), fullWidth, false, false, null, ComposableSingletons8.lambda5, null, ComposableSingletons8.lambda6, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 8257208);
                    // Display order below: no PDF shows a placeholder, then a missing preview with
                    // no message shows a progress box, then a message shows as text, then a
                    // preview shows the placement area.
                    SignaturePagePreview pagePreview = (SignaturePagePreview) ((i0.Y_2) this.target).getValue();
                    Uri pdfUri = ((SignPdfUiState) signState.getValue()).sourceUri;
                    t0.d_2 centerAlignment = t0.a_2.C;
                    v.m_2 backgroundShape = y0.C_2.a;
                    if (pdfUri == null) {
                        composer.d0(-771657326);
                        // The placeholder is 220 tall and full width, with corner size 8 and the
                        // scheme's surface color, matching the loading box below.
                        t0.m_2 placeholderModifier = androidx.compose.foundation.a_2.b(d0.g_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), 220), Z.e_2.a(8)), T0_2.s(composer).s(), backgroundShape);
                        composer.d0(733328855);
                        K0.D_2 boxPolicy = T.q_2.c(centerAlignment, false, composer);
                        composer.d0(-1323940314);
                        int boxKey = composer.N;
                        i0.i0_2 boxLocalMap = composer.o();
                        p0.a_2 boxContent = K3.d_2.H(placeholderModifier);
                        composer.g0();
                        if (composer.M) {
                            // Reuses nodeFactory and the setter values fetched for the outer
                            // column, so every nested layout in this card is created the same way.
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, boxPolicy);
                        i0.w_2.S(composer, setLocalMap, boxLocalMap);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                            E.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        E.d_2.v(0, boxContent, new w0_2(composer), composer, 2058660585);
                        d3_2.b("Select a PDF to place the signature", null, T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        E.d_2.w(composer, false, true, false, false);
                        composer.u(false);
                    } else {
                        O0 messageState = (i0.Y_2) this.scope;
                        // Both the preview and the message must be null for the loading box; when
                        // both are set, the message branch wins because it is checked before the
                        // preview branch.
                        if (pagePreview == null && ((String) messageState.getValue()) == null) {
                            // Page preview is still loading
                            composer.d0(-771656519);
                            t0.m_2 placeholderModifier = androidx.compose.foundation.a_2.b(d0.g_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), 220), Z.e_2.a(8)), T0_2.s(composer).s(), backgroundShape);
                            composer.d0(733328855);
                            K0.D_2 boxPolicy = T.q_2.c(centerAlignment, false, composer);
                            composer.d0(-1323940314);
                            int boxKey = composer.N;
                            i0.i0_2 boxLocalMap = composer.o();
                            p0.a_2 boxContent = K3.d_2.H(placeholderModifier);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, boxPolicy);
                            i0.w_2.S(composer, setLocalMap, boxLocalMap);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                                E.d_2.t(boxKey, composer, boxKey, setCompositeKey);
                            }
                            E.d_2.v(0, boxContent, new w0_2(composer), composer, 2058660585);
                            C1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else if (((String) messageState.getValue()) != null) {
                            composer.d0(-771655912);
                            String message = (String) messageState.getValue();
                            // The message state is read again here, and a null from that second
                            // read falls back to empty text.
                            if (message == null) {
                                message = "";
                            }
                            d3_2.b(message, null, T0_2.s(composer).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.u(false);
                        } else if (pagePreview != null) {
                            composer.d0(-771655642);
                            t0.m_2 previewWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                            float corner = 8;
                            // The preview box combines the corner size 8 with a border of width 1
                            // in the scheme's outline color.
                            t0.m_2 previewModifier = K3.d_2.q(androidx.compose.foundation.a_2.b(d0.g_2.j(previewWidth, Z.e_2.a(corner)), T0_2.s(composer).s(), backgroundShape), 1, T0_2.s(composer).m(), Z.e_2.a(corner));
                            i0.Y_2 hostState = (i0.Y_2) this.host;
                            i0.Y_2 callbackState = (i0.Y_2) this.callback;
                            // The placement content receives the preview, the sign state, the
                            // states from host and callback and the view model, all through
                            // SignaturePlacementContent selector 2.
                            F0.c_2.b(previewModifier, null, d0.f_2.f(composer, 730778747, new SignaturePlacementContent(pagePreview, signState, hostState, callbackState, signatureViewModel, 2)), composer, 3072);
                            t0.m_2 rowWidth = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                            t0.c_2 verticalCenter = t0.a_2.H;
                            composer.d0(693286680);
                            K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, verticalCenter, composer);
                            composer.d0(-1323940314);
                            int rowKey = composer.N;
                            i0.i0_2 rowLocalMap = composer.o();
                            p0.a_2 rowContent = K3.d_2.H(rowWidth);
                            composer.g0();
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                            i0.w_2.S(composer, setLocalMap, rowLocalMap);
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                                E.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                            }
                            E.d_2.v(0, rowContent, new w0_2(composer), composer, 2058660585);
                            // Builds the TouchApp icon once and caches it
                            C0.e_2 touchAppIcon = d0.h_2.j;
                            // The built icon is stored in the static d0.h_2.j, so one instance is
                            // shared across calls and built only the first time this branch runs
                            // with the field null.
                            if (touchAppIcon == null) {
                                C0.d_2 iconBuilder = new C0.d_2("Filled.TouchApp");
                                int defaultFillType = C0.H_2.a;
                                long black = y0.q_2.b;
                                y0.J_2 fill = new y0.J_2(black);
                                C0.f_2 path = new C0.f_2(0);
                                path.o(9.0f, 11.24f);
                                path.v(7.5f);
                                path.h(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                                path.r(14.0f, 6.12f, 14.0f, 7.5f);
                                path.w(3.74f);
                                path.i(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                                path.h(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                                path.r(7.0f, 5.01f, 7.0f, 7.5f);
                                path.h(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                                // Closes the first subpath; the second starts fresh at 18.84,
                                // 15.87 with an absolute move, so coordinates after it do not
                                // depend on where the first ended.
                                path.f();
                                path.o(18.84f, 15.87f);
                                path.n(-4.54f, -2.26f);
                                path.i(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                                path.k(13.0f);
                                path.w(-6.0f);
                                path.h(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                                path.r(10.0f, 6.67f, 10.0f, 7.5f);
                                path.w(10.74f);
                                path.i(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                                path.i(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                                path.n(-0.79f, 0.8f);
                                path.n(4.94f, 4.94f);
                                path.h(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                                path.l(6.79f);
                                path.i(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                                path.n(0.75f, -5.27f);
                                path.i(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                                path.h(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                                path.f();
                                // Both subpaths go into one path added with a black fill; the
                                // icon's visible color comes from the tint passed when it is drawn
                                // below.
                                C0.d_2.a(iconBuilder, path.b, fill);
                                touchAppIcon = iconBuilder.b();
                                d0.h_2.j = touchAppIcon;
                            }
                            N0_2.a(touchAppIcon, null, null, T0_2.s(composer).o(), composer, 48, 4);
                            ComposeUtils.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, corner));
                            // The hint is built from pageIndex + 1 with the "Page " prefix and the
                            // reposition suffix, so it uses the same 1-based numbering as the page
                            // field above.
                            String hint = l.x_2.b(((SignPdfUiState) signState.getValue()).pageIndex + 1, "Page ", " • tap and drag to reposition");
                            U0.A_2 hintStyle = T0_2.w(composer).k;
                            d3_2.b(hint, null, T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                            E.d_2.w(composer, false, true, false, false);
                            composer.u(false);
                        } else {
                            // Reached only when the second read of the message state returns null
                            // after the first read returned non-null, with no preview; it opens
                            // and closes an empty group.
                            composer.d0(-771647355);
                            composer.u(false);
                        }
                    }
                    // Closes the outer column opened at the start of this branch, after whichever
                    // display state was emitted.
                    E.d_2.w(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
        }
    }
}
