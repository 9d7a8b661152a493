/*
 * Acts as a three-argument function object whose H method emits one of several screen bodies,
 * chosen by kind. The three constructors fill the same seven Object-typed fields with different
 * values, and H casts each field differently per branch, so a branch works only with the values
 * its own constructor stored. Kind 0 hands a G_2 provider, a string and a padded modifier to
 * c2.k_2.e together with a NavHostLambda. Kind 2 reads several Y_2 states and passes them, with
 * four FlattenCallback instances, to B_2.F. The other branches stack cards, two B_2.d sections, an
 * optional error card and two T0_2 calls, all driven by the UI state held in the state field.
 */
package app.nav.screens;

import K0.D_2;

import P1.G_2;

import T.M_2;

import app.pdf2.ActionConfig;
import app.pdf2.AnnotationEditAction;
import app.pdf2.AnnotationTool;
import app.pdf2.AnnotationUiState;
import app.pdf2.CardSectionContent;
import app.pdf2.CardTextContent;
import app.pdf2.ComposableSingletons11;
import app.pdf2.CropViewModel;
import app.pdf2.FlattenCallback;
import app.pdf2.PdfCardContent;
import app.pdf2.PdfComposables;
import app.pdf2.PdfPickerLambda;
import app.pdf2.PdfToolContent;
import app.pdf2.PdfViewModel;
import app.pdf2.PickerLauncherLambda;
import app.pdf2.ResultContentLambda;
import app.pdf2.SettingsContent;
import app.pdf2.SliderPanelContent;
import app.pdf2.ToggleCallback;
import app.pdf2.WatermarkUiState;

import X2.B_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.W_2;

import f0.T0_2;
import f0.f0_2;
import f0.h0_2;
import f0.v2_2;

import i0.P0_2;
import i0.Y_2;
import i0.i0_2;
import i0.v_2;
import i0.w0_2;
import i0.w_2;

import java.util.List;

public final class ScreenContent extends k3.k_2 implements j3.f_2 {
    /**
     * Kinds 0 and 2 are fixed by the first and third constructors, while the second copies its
     * extra argument, so 1 reaches case 1 and any value other than 0, 1 or 2 reaches the default
     * branch.
     */
    public final int kind;
    /**
     * For kind 0, callbacks is the G_2 provider, input the string given to c2.k_2.e, and handler
     * the Uri. From the second constructor, input is the W_2 value that H casts to a view model,
     * items is cast to List in case 1 and to b.h_2 in the default branch, and handler is cast to
     * b.h_2. For kind 2 these fields hold Y_2 states and the ActionConfig.
     */
    public final Object callbacks;
    public final Object input;
    public final Y_2 state;
    public final Object context;
    public final Object controller;
    public final Object handler;
    public final Object items;

    /**
     * Fixes kind at 0; the Y_2, context, controller, Uri and label all pass unchanged into the
     * NavHostLambda built in H.
     */
    public ScreenContent(G_2 provider, String stateName, Y_2 errorState, Context context, v2_2 controller, Uri uri, String label) {
        super(3);
        this.kind = 0;
        this.callbacks = provider;
        this.input = stateName;
        this.state = errorState;
        this.context = context;
        this.controller = controller;
        this.handler = uri;
        this.items = label;
    }

    /**
     * Serves the card screens: callback goes to PdfCardContent, scope and context go to
     * ResultContentLambda, and handlerCallback is wrapped for the first T0_2 call.
     */
    public ScreenContent(Y_2 state, b.h_2 callback, W_2 launcher, Object settingsList, y3.e_2 scope, Context context, b.h_2 handlerCallback, int extra) {
        super(3);
        this.kind = extra;
        this.state = state;
        this.callbacks = callback;
        this.input = launcher;
        this.items = settingsList;
        this.controller = scope;
        this.context = context;
        this.handler = handlerCallback;
    }

    /**
     * Fixes kind at 2; H calls getValue() on each Y_2 every time it runs, so the values passed on
     * match the states' contents at that call.
     */
    public ScreenContent(Y_2 state, Y_2 color, Y_2 opacity, Y_2 scale, Y_2 rotation, Y_2 drawableState, ActionConfig config) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.callbacks = color;
        this.input = opacity;
        this.items = scale;
        this.context = rotation;
        this.controller = drawableState;
        this.handler = config;
    }

    /**
     * Takes a layout argument, the composer and an int of flags; each branch first checks the
     * first argument with checkNotNullParameter, which throws on null, and each returns W2.m_2.a.
     */
    @Override
    public final Object H(Object param, Object composer, Object flags) {
        Y_2 visible = this.state;
        t0.j_2 modifier = t0.j_2.b;
        W2.m_2 unit = W2.m_2.a;
        // Fields are re-bound to locals whose names fit only some branches; for example handler
        // becomes state, which case 0 casts to Uri and the other padded branches cast to b.h_2.
        Object state = this.handler;
        Object action = this.context;
        Object tool = this.controller;
        Object dialog = this.items;
        Object error = this.input;
        Object data = this.callbacks;
        switch (kind) {
            case 0: {
                M_2 paddings = (M_2) param;
                v_2 composer1 = (v_2) composer;
                int flags2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddings, "paddingValues");
                // Skip test: when the bits in mask 14 are clear, 4 or 2 is or-ed in from
                // composer1.f(paddings), and then the bits in mask 91 must equal 18. Flags 16 with
                // f false gives 16|2=18 and 18&91=18, so if G() is true only Y() runs. Flags 0
                // gives 2, which never matches, so it always draws.
                if ((((flags2 & 14) == 0 ? flags2 | (composer1.f(paddings) ? 4 : 2) : flags2) & 91) == 18 && composer1.G()) {
                    composer1.Y();
                } else {
                    t0.m_2 base = c_2.d(modifier);
                    t0.m_2 padded = androidx.compose.foundation.layout.a_2.h(base, paddings);
                    Uri uri = (Uri) state;
                    String screen = (String) dialog;
                    G_2 provider = (G_2) data;
                    Y_2 state4 = visible;
                    Context context3 = (Context) action;
                    v2_2 controller = (v2_2) tool;
                    // The lambda captures the same provider that is also the first argument of
                    // c2.k_2.e, along with the Y_2, context, controller, Uri and label.
                    NavHostLambda screenLambda = new NavHostLambda(provider, state4, context3, controller, uri, screen, 0);
                    c2.k_2.e(provider, (String) error, padded, screenLambda, composer1, 8);
                }
                return unit;
            }
            case 1: {
                M_2 paddings = (M_2) param;
                v_2 composer1 = (v_2) composer;
                int flags2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddings, "paddingValues");
                // Same skip test as case 0, with the same mask values.
                if ((((flags2 & 14) == 0 ? flags2 | (composer1.f(paddings) ? 4 : 2) : flags2) & 91) == 18 && composer1.G()) {
                    composer1.Y();
                } else {
                    t0.m_2 base = c_2.d(modifier);
                    t0.m_2 padded = androidx.compose.foundation.layout.a_2.h(base, paddings);
                    // The modifier chain runs in order: the paddings first, then F0.c_2.P with the
                    // value from F0.c_2.L(composer1), then a uniform 16 inset from padding16.
                    t0.m_2 withBottom = F0.c_2.P(padded, F0.c_2.L(composer1));
                    float padding16 = 16f;
                    t0.m_2 inset = androidx.compose.foundation.layout.a_2.i(withBottom, padding16);
                    T.d_2 arrangement = T.j_2.a;
                    // padding16 feeds both the inset and T.g_2, which goes with t0.a_2.K into
                    // T.u_2.a, so changing this one local changes both values.
                    T.g_2 colSpec = new T.g_2(padding16);
                    composer1.d0(-483455358);
                    D_2 measure = T.u_2.a(colSpec, t0.a_2.K, composer1);
                    composer1.d0(-1323940314);
                    int key = composer1.N;
                    i0_2 locals = composer1.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 slot = K3.d_2.H(inset);
                    composer1.g0();
                    // composer1.M picks between n(factory) and s0(); the same flag also forces the
                    // E.d_2.t call below.
                    if (composer1.M) {
                        composer1.n(factory);
                    } else {
                        composer1.s0();
                    }
                    w_2.S(composer1, M0.j_2.f, measure);
                    w_2.S(composer1, M0.j_2.e, locals);
                    M0.i_2 setter = M0.j_2.i;
                    // E.d_2.t runs when M is true or when I() no longer equals key, the N value
                    // read earlier; for example, key 5 with I() returning 5 and M false skips it.
                    boolean shouldReset = composer1.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(), key);
                    if (shouldReset) {
                        E.d_2.t(key, composer1, key, setter);
                    }
                    // The w0_2 wrapper and the slot built from the inset modifier go to E.d_2.v
                    // with a fixed key before any card is added.
                    w0_2 holder = new w0_2(composer1);
                    E.d_2.v(0, slot, holder, composer1, 2058660585);
                    t0.m_2 full = c_2.e(modifier, 1.0f);
                    P0_2 themeKey = h0_2.a;
                    f0_2 theme = (f0_2) composer1.l(themeKey);
                    // Each card gets c_2.e(modifier, 1.0f) and colors from T0_2.p applied to the
                    // theme's t(); only the error card uses the theme's c() instead.
                    f0.G_2 colors2 = T0_2.p(theme.t(), composer1, 0, 14);
                    // The three fixed cards all read visible: PdfCardContent also gets callbacks,
                    // CardSectionContent (with 0) and SettingsContent get input as a
                    // CropViewModel, and SettingsContent also gets the items list.
                    T0_2.c(full, null, colors2, null, null, d0.f_2.f(composer1, -163180688, new PdfCardContent(visible, (b.h_2) data, 0)), composer1, 196614, 26);
                    t0.m_2 full2 = c_2.e(modifier, 1.0f);
                    f0_2 theme2 = (f0_2) composer1.l(themeKey);
                    f0.G_2 colors4 = T0_2.p(theme2.t(), composer1, 0, 14);
                    T0_2.c(full2, null, colors4, null, null, d0.f_2.f(composer1, 1849151769, new CardSectionContent(visible, (CropViewModel) error, 0)), composer1, 196614, 26);
                    t0.m_2 full3 = c_2.e(modifier, 1.0f);
                    f0_2 theme3 = (f0_2) composer1.l(themeKey);
                    f0.G_2 colors6 = T0_2.p(theme3.t(), composer1, 0, 14);
                    T0_2.c(full3, null, colors6, null, null, d0.f_2.f(composer1, 513778040, new SettingsContent(visible, (CropViewModel) error, (List) dialog)), composer1, 196614, 26);
                    // The d0 call before this optional card and the u(false) after it run whether
                    // or not annotations is empty; the fourth card, CardSectionContent with 3, is
                    // added only for a non-empty list.
                    composer1.d0(2146663584);
                    if (((AnnotationUiState) visible.getValue()).annotations.isEmpty()) {
                    } else {
                        t0.m_2 full4 = c_2.e(modifier, 1.0f);
                        f0_2 theme6 = (f0_2) composer1.l(themeKey);
                        f0.G_2 colors8 = T0_2.p(theme6.t(), composer1, 0, 14);
                        T0_2.c(full4, null, colors8, null, null, d0.f_2.f(composer1, -1051265675, new CardSectionContent(visible, (CropViewModel) error, 3)), composer1, 196614, 26);
                    }
                    composer1.u(false);
                    // The two B_2.d sections get isProcessing and isComplete && !isProcessing, so
                    // both flags can be true only in turn, never together; for example, complete
                    // but still processing gives true then false.
                    B_2.d(((AnnotationUiState) visible.getValue()).isProcessing, null, null, null, null, d0.f_2.f(composer1, 221452490, new app.pdf2.ConvertScreen(3, visible)), composer1, 1572870, 30);
                    boolean showResult = ((AnnotationUiState) visible.getValue()).isComplete && !((AnnotationUiState) visible.getValue()).isProcessing;
                    y3.e_2 scope = (y3.e_2) tool;
                    Context context = (Context) action;
                    // ResultContentLambda takes the scope from controller and the Context from
                    // context, with 1, where the default branch passes 11.
                    B_2.d(showResult, null, null, null, null, d0.f_2.f(composer1, 2114448371, new ResultContentLambda(visible, scope, context, 1)), composer1, 1572870, 30);
                    // The error text is read once into error2; its card is added only when error2
                    // is non-null, inside its own d0 and u(false) calls.
                    String error2 = ((AnnotationUiState) visible.getValue()).error;
                    composer1.d0(2146669649);
                    if (error2 == null) {
                    } else {
                        t0.m_2 full5 = c_2.e(modifier, 1.0f);
                        f0_2 theme8 = (f0_2) composer1.l(themeKey);
                        f0.G_2 colors10 = T0_2.p(theme8.c(), composer1, 0, 14);
                        T0_2.c(full5, null, colors10, null, null, d0.f_2.f(composer1, -1901552174, new CardTextContent(error2, 0)), composer1, 196614, 26);
                    }
                    composer1.u(false);
                    // c_2.g with the same 16 goes to B_2.p between the cards and the two T0_2
                    // calls.
                    t0.m_2 spacer = c_2.g(modifier, padding16);
                    B_2.p(composer1, spacer);
                    // PickerLauncherLambda wraps handler cast to b.h_2 with 2 and is the first
                    // argument of T0_2.a.
                    PickerLauncherLambda launcher = new PickerLauncherLambda((b.h_2) state, 2);
                    t0.m_2 importBtn = c_2.e(modifier, 1.0f);
                    // enabled needs a non-null sourceUri, a non-empty annotations list and no
                    // processing; for example, a chosen source with an empty list leaves it false.
                    boolean enabled = ((AnnotationUiState) visible.getValue()).sourceUri != null && !((AnnotationUiState) visible.getValue()).annotations.isEmpty() && !((AnnotationUiState) visible.getValue()).isProcessing;
                    T0_2.a(launcher, importBtn, enabled, null, null, null, null, null, null, PdfComposables.cachedLambda15, composer1, 805306416, 504);
                    composer1.d0(-941134153);
                    // The T0_2.l call with AnnotationEditAction on input and 2 is added only once
                    // isComplete is true, again between a d0 call and the closing calls.
                    if (((AnnotationUiState) visible.getValue()).isComplete) {
                        AnnotationEditAction onEdit = new AnnotationEditAction((CropViewModel) error, 2);
                        t0.m_2 editBtn = c_2.e(modifier, 1.0f);
                        T0_2.l(onEdit, editBtn, false, null, null, null, null, null, PdfComposables.cachedLambda16, composer1, 805306416, 508);
                    }
                    // These two calls run last on every path that draws, after all cards and both
                    // T0_2 calls.
                    E.d_2.w(composer1, false, false, true, false);
                    composer1.u(false);
                }
                return unit;
            }
            case 2: {
                O.v_2 animVis = (O.v_2) param;
                v_2 composer2 = (v_2) composer;
                ((Number) flags).intValue();
                // Unlike the other branches there is no skip test and flags is ignored, so B_2.F
                // runs on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animVis, "$this$AnimatedVisibility");
                AnnotationTool tool2 = (AnnotationTool) visible.getValue();
                // state holds an AnnotationTool and callbacks a y0.q_2 whose a field is passed as
                // the long color; the four floats are read from input, items, context and
                // controller, in that order.
                long color = ((y0.q_2) ((Y_2) data).getValue()).a;
                Y_2 pos1 = (Y_2) error;
                float x = ((Number) pos1.getValue()).floatValue();
                Y_2 pos2 = (Y_2) dialog;
                float y = ((Number) pos2.getValue()).floatValue();
                float fontSize = ((Number) ((Y_2) action).getValue()).floatValue();
                float rectHeight = ((Number) ((Y_2) tool).getValue()).floatValue();
                ActionConfig config = (ActionConfig) state;
                // All four callbacks share the one ActionConfig and differ only in the number, 1
                // to 4, each carries.
                FlattenCallback onTextChange = new FlattenCallback(config, 1);
                FlattenCallback onColorChange = new FlattenCallback(config, 2);
                FlattenCallback onPositionChange = new FlattenCallback(config, 3);
                FlattenCallback onSizeChange = new FlattenCallback(config, 4);
                B_2.F(tool2, color, x, y, fontSize, rectHeight, onTextChange, onColorChange, onPositionChange, onSizeChange, composer2, 0);
                return unit;
            }
            // Handles every kind from the second constructor other than 0, 1 and 2, reading state
            // as WatermarkUiState; the layout steps match case 1, with a different card set.
            default: {
                M_2 paddings = (M_2) param;
                v_2 composer1 = (v_2) composer;
                int flags2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddings, "paddingValues");
                // Same skip test as the other padded branches.
                if ((((flags2 & 14) == 0 ? flags2 | (composer1.f(paddings) ? 4 : 2) : flags2) & 91) == 18 && composer1.G()) {
                    composer1.Y();
                } else {
                    t0.m_2 base = c_2.d(modifier);
                    t0.m_2 padded = androidx.compose.foundation.layout.a_2.h(base, paddings);
                    t0.m_2 withBottom = F0.c_2.P(padded, F0.c_2.L(composer1));
                    float padding16 = 16f;
                    t0.m_2 inset = androidx.compose.foundation.layout.a_2.i(withBottom, padding16);
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 colSpec = new T.g_2(padding16);
                    composer1.d0(-483455358);
                    D_2 measure = T.u_2.a(colSpec, t0.a_2.K, composer1);
                    composer1.d0(-1323940314);
                    int key = composer1.N;
                    i0_2 locals = composer1.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 slot = K3.d_2.H(inset);
                    composer1.g0();
                    if (composer1.M) {
                        composer1.n(factory);
                    } else {
                        composer1.s0();
                    }
                    w_2.S(composer1, M0.j_2.f, measure);
                    w_2.S(composer1, M0.j_2.e, locals);
                    M0.i_2 setter = M0.j_2.i;
                    boolean shouldReset = composer1.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.I(), key);
                    if (shouldReset) {
                        E.d_2.t(key, composer1, key, setter);
                    }
                    w0_2 holder = new w0_2(composer1);
                    E.d_2.v(0, slot, holder, composer1, 2058660585);
                    t0.m_2 full = c_2.e(modifier, 1.0f);
                    f0_2 theme = (f0_2) composer1.l(h0_2.a);
                    f0.G_2 colors2 = T0_2.p(theme.t(), composer1, 0, 14);
                    // The four cards take callbacks, then input as a PdfViewModel with items as
                    // b.h_2, then two SliderPanelContent instances with 1 and 2.
                    T0_2.c(full, null, colors2, null, null, d0.f_2.f(composer1, -2001229344, new PdfCardContent(visible, (b.h_2) data, 5)), composer1, 196614, 26);
                    t0.m_2 full2 = c_2.e(modifier, 1.0f);
                    f0_2 theme2 = (f0_2) composer1.l(h0_2.a);
                    f0.G_2 colors4 = T0_2.p(theme2.t(), composer1, 0, 14);
                    T0_2.c(full2, null, colors4, null, null, d0.f_2.f(composer1, -125455735, new app.pdf2.PdfPanelLambda2(visible, (PdfViewModel) error, (b.h_2) dialog, 2)), composer1, 196614, 26);
                    t0.m_2 full3 = c_2.e(modifier, 1.0f);
                    f0_2 theme5 = (f0_2) composer1.l(h0_2.a);
                    f0.G_2 colors7 = T0_2.p(theme5.t(), composer1, 0, 14);
                    T0_2.c(full3, null, colors7, null, null, d0.f_2.f(composer1, -243092504, new SliderPanelContent(visible, (PdfViewModel) error, 1)), composer1, 196614, 26);
                    t0.m_2 full4 = c_2.e(modifier, 1.0f);
                    f0_2 theme7 = (f0_2) composer1.l(h0_2.a);
                    f0.G_2 colors9 = T0_2.p(theme7.t(), composer1, 0, 14);
                    T0_2.c(full4, null, colors9, null, null, d0.f_2.f(composer1, -360729273, new SliderPanelContent(visible, (PdfViewModel) error, 2)), composer1, 196614, 26);
                    // The isProcessing section uses PdfToolContent with 28, and the result section
                    // uses ResultContentLambda with 11.
                    B_2.d(((WatermarkUiState) visible.getValue()).isProcessing, null, null, null, null, d0.f_2.f(composer1, -358958790, new PdfToolContent(28, visible)), composer1, 1572870, 30);
                    boolean showResult = ((WatermarkUiState) visible.getValue()).isComplete && !((WatermarkUiState) visible.getValue()).isProcessing;
                    y3.e_2 scope = (y3.e_2) tool;
                    Context context = (Context) action;
                    B_2.d(showResult, null, null, null, null, d0.f_2.f(composer1, 1843549027, new ResultContentLambda(visible, scope, context, 11)), composer1, 1572870, 30);
                    String error2 = ((WatermarkUiState) visible.getValue()).error;
                    composer1.d0(1329430257);
                    if (error2 == null) {
                    } else {
                        t0.m_2 full5 = c_2.e(modifier, 1.0f);
                        f0_2 theme11 = (f0_2) composer1.l(h0_2.a);
                        f0.G_2 colors11 = T0_2.p(theme11.c(), composer1, 0, 14);
                        T0_2.c(full5, null, colors11, null, null, d0.f_2.f(composer1, 1457436226, new CardTextContent(error2, 6)), composer1, 196614, 26);
                    }
                    composer1.u(false);
                    t0.m_2 spacer = c_2.g(modifier, padding16);
                    B_2.p(composer1, spacer);
                    // PdfPickerLambda wraps handler cast to b.h_2 with 9 and becomes the first
                    // argument of T0_2.a.
                    PdfPickerLambda picker = new PdfPickerLambda((b.h_2) state, 9);
                    t0.m_2 importBtn = c_2.e(modifier, 1.0f);
                    // enabled needs a sourceUri, no processing, and either a text watermark for
                    // which s3.m_2.S(watermarkText) is false or an image watermark with
                    // watermarkImageUri set. Because && binds before ||, isTextWatermark true with
                    // S true stays false even when an image URI is set.
                    boolean enabled = ((WatermarkUiState) visible.getValue()).sourceUri != null && (((WatermarkUiState) visible.getValue()).isTextWatermark && !s3.m_2.S(((WatermarkUiState) visible.getValue()).watermarkText) || !((WatermarkUiState) visible.getValue()).isTextWatermark && ((WatermarkUiState) visible.getValue()).watermarkImageUri != null) && !((WatermarkUiState) visible.getValue()).isProcessing;
                    T0_2.a(picker, importBtn, enabled, null, null, null, null, null, null, app.pdf2.SelectionCardContent.lambda13, composer1, 805306416, 504);
                    composer1.d0(-1689196470);
                    // The ToggleCallback with input as a PdfViewModel and 2 is added only once
                    // isComplete is true.
                    if (((WatermarkUiState) visible.getValue()).isComplete) {
                        ToggleCallback onEdit = new ToggleCallback((PdfViewModel) error, 2);
                        t0.m_2 editBtn = c_2.e(modifier, 1.0f);
                        T0_2.l(onEdit, editBtn, false, null, null, null, null, null, app.pdf2.SelectionCardContent.lambda14, composer1, 805306416, 508);
                    }
                    E.d_2.w(composer1, false, false, true, false);
                    composer1.u(false);
                }
                return unit;
            }
        }
    }
}
