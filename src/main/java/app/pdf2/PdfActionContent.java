/*
 * Draws the action area for three PDF tools from one class: each constructor fixes caseIndex, and
 * invoke switches on it. Every case builds a full-width column padded by 16. It then shows either
 * a picker button when nothing is selected, or a toggle bound to processing, a 12-unit spacer and
 * the tool's main button. The fields config and extra are typed Object and cast back in invoke to
 * whatever the matching constructor stored. The constructor used and caseIndex must therefore
 * agree, or the cast throws ClassCastException when drawn. The shared MutableState holders are
 * only read here and handed on to the click objects.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.ComposeOutlines;
import app.helpers.ComposeHelpers;
import app.state.StateSetter;
import app.support.LockIcons;
import app.support.MiscUtils;
import app.support.ToolIcons;
import app.tools.CompressOptions;
import app.tools.Compressor;
import app.pdf.FormSession;
import app.pdf.ImageToPdfConverter;
import app.util.ComposeUtils;
import app.widgets.ActionButtons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity two: invoke receives the composer and an int of flags. Any caseIndex other than 0 or 1
 * reaches the default branch, which draws the unlock tool.
 */
public final class PdfActionContent extends Lambda implements Function2 {
    // 0: compress PDF, 1: images to PDF, 2: unlock PDF
    public final int caseIndex;
    /**
     * Its value is unboxed to a Boolean for the toggle in every case, so it must not hold null
     * once something is selected.
     */
    public final MutableState processing;
    /**
     * Cases 0 and 2 treat a null value as nothing picked. Case 1 casts the value to List and
     * treats an empty list as nothing picked, so there a null value would throw
     * NullPointerException.
     */
    public final MutableState selection;
    public final b.h_2 onSelect;
    public final b.h_2 onPick;
    public final y3.e_2 scope;
    public final Context appContext;
    /**
     * Unboxed for the main button in every case, so it must hold a non-null Boolean whenever a
     * selection exists.
     */
    public final MutableState enabled;
    public final MutableState loading;
    /**
     * Holds CompressOptions in case 0, ImageToPdfConverter in case 1 and FormSession in case 2.
     */
    public final Object config;
    /**
     * Holds the Compressor in case 0 and a MutableState in cases 1 and 2; case 2 compares that
     * state's value with Boolean.TRUE.
     */
    public final Object extra;
    /**
     * Case 2 casts its value to String and reads its length, so it must hold a non-null String
     * whenever extra holds TRUE.
     */
    public final MutableState outputUri;
    public final MutableState progress;
    public final MutableState pageRange;
    public final MutableState password;
    public final MutableState quality;

    /**
     * Case 0. Takes no separate extra state: the Compressor goes into extra and the
     * CompressOptions into config, which is the pairing invoke casts back.
     */
    public PdfActionContent(Compressor compressor, CompressOptions compressOptions, Context appContext,
            b.h_2 onSelect, b.h_2 onPick, MutableState processing, MutableState selection, MutableState enabled,
            MutableState loading, MutableState outputUri, MutableState progress, MutableState pageRange,
            MutableState password, MutableState quality, y3.e_2 scope) {
        super(2);
        this.caseIndex = 0;
        this.processing = processing;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.scope = scope;
        this.appContext = appContext;
        this.enabled = enabled;
        this.loading = loading;
        this.config = compressOptions;
        this.extra = compressor;
        this.outputUri = outputUri;
        this.progress = progress;
        this.pageRange = pageRange;
        this.password = password;
        this.quality = quality;
    }

    /**
     * Case 1. Here scope and appContext come before enabled and loading, and the converter sits
     * between loading and outputUri. Swapping two MutableState arguments still compiles but wires
     * the wrong state.
     */
    public PdfActionContent(MutableState processing, MutableState selection, b.h_2 onSelect, b.h_2 onPick,
            y3.e_2 scope, Context appContext, MutableState enabled, MutableState loading,
            ImageToPdfConverter converter, MutableState outputUri, MutableState progress, MutableState pageRange,
            MutableState password, MutableState quality, MutableState extra) {
        super(2);
        this.caseIndex = 1;
        this.processing = processing;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.scope = scope;
        this.appContext = appContext;
        this.enabled = enabled;
        this.loading = loading;
        this.config = converter;
        this.outputUri = outputUri;
        this.progress = progress;
        this.pageRange = pageRange;
        this.password = password;
        this.quality = quality;
        this.extra = extra;
    }

    /**
     * Case 2. Here enabled and loading come before appContext, the reverse of case 1, and the
     * FormSession follows appContext.
     */
    public PdfActionContent(MutableState processing, MutableState selection, b.h_2 onSelect, b.h_2 onPick,
            y3.e_2 scope, MutableState enabled, MutableState loading, Context appContext, FormSession formSession,
            MutableState outputUri, MutableState progress, MutableState pageRange, MutableState password,
            MutableState quality, MutableState extra) {
        super(2);
        this.caseIndex = 2;
        this.processing = processing;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.scope = scope;
        this.enabled = enabled;
        this.loading = loading;
        this.appContext = appContext;
        this.config = formSession;
        this.outputUri = outputUri;
        this.progress = progress;
        this.pageRange = pageRange;
        this.password = password;
        this.quality = quality;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The three branches share the same column setup. They differ only in how selection is
        // tested, which picker is offered, which setter backs the toggle and which click object
        // the main button gets.
        switch (caseIndex) {
            case 0:
                {
                    i0.v_2 composer = (i0.v_2) composerArg;
                    // Skips the body only when, of the bits 0xb, just 0x2 is set and composer.G()
                    // is true. Flags 2 or 6 give 2 and may skip; flags 3 give 3 and always draw.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.j_2 companion = t0.j_2.b;
                        // Fills the width with factor 1.0F and pads by 16; the same modifier is
                        // built in each case.
                        t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                        composer.d0(-483455358);
                        MeasurePolicy measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int keyHash = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 materializer = ComposeHelpers.modifierMaterializer(columnModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setKeyHash = M0.j_2.i;
                        // Same key hash rule in all cases: it is written when composer.M is true
                        // or the stored value differs from keyHash.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, materializer, new i0.w0_2(composer), composer,
                                2058660585);
                        MutableState selection = this.selection;
                        // Null means no PDF yet, so only the picker button is emitted, and the
                        // toggle and main button are left out.
                        if (selection.getValue() == null) {
                            composer.d0(-260566874);
                            b.h_2 onSelect = this.onSelect;
                            // Wraps onSelect in LaunchPickerAction with 3. The two false arguments
                            // sit where the main button below passes false and enabled's value.
                            ActionButtons.actionButton("Select PDF", new LaunchPickerAction(onSelect, 3), false,
                                    false, MiscUtils.pdfIcon(), null, composer, 6, 44);
                            composer.u(false);
                        } else {
                            composer.d0(-260566527);
                            MutableState processing = this.processing;
                            boolean checked = (Boolean) processing.getValue();
                            composer.d0(1157296644);
                            boolean stateChanged = composer.f(processing);
                            Object onCheckedChange = composer.I();
                            // The setter is rebuilt and stored only when stateChanged is true or
                            // the slot still holds i0.l_2.a. One StateSetter(7, processing) is
                            // therefore reused while processing stays the same holder.
                            if (stateChanged || onCheckedChange == i0.l_2.a) {
                                onCheckedChange = new StateSetter(7, processing);
                                composer.q0(onCheckedChange);
                            }
                            composer.u(false);
                            // The toggle shows checked and reports changes through
                            // onCheckedChange, the setter built around processing.
                            ComposeHelpers.toggleOption(checked, (Function1) onCheckedChange, null, composer, 0);
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                            y3.e_2 scope = this.scope;
                            // Casts back what the case 0 constructor stored: extra as Compressor
                            // here, and config as CompressOptions a few lines below.
                            Compressor compressor = (Compressor) extra;
                            MutableState outputUri = this.outputUri;
                            MutableState progress = this.progress;
                            MutableState pageRange = this.pageRange;
                            b.h_2 onPick = this.onPick;
                            Context appContext = this.appContext;
                            MutableState enabled = this.enabled;
                            MutableState loading = this.loading;
                            CompressOptions compressOptions = (CompressOptions) config;
                            MutableState password = this.password;
                            MutableState quality = this.quality;
                            // ToolActionClick gets every shared state plus compressOptions and
                            // compressor, in this constructor order. The third argument is the
                            // constant false, and the fourth is enabled's current Boolean.
                            ActionButtons.actionButton("Compress PDF",
                                    new ToolActionClick(onPick, processing, scope, appContext, enabled, loading,
                                            selection, compressOptions, compressor, outputUri, progress, pageRange,
                                            password, quality),
                                    false, (Boolean) enabled.getValue(), ComposeUtils.compressIcon(), null, composer,
                                    6, 36);
                            composer.u(false);
                        }
                        // Closes the column for both selection branches, so it must stay outside
                        // the if.
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.v_2 composer = (i0.v_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.j_2 companion = t0.j_2.b;
                        t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                        composer.d0(-483455358);
                        MeasurePolicy measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int keyHash = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 materializer = ComposeHelpers.modifierMaterializer(columnModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setKeyHash = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, materializer, new i0.w0_2(composer), composer,
                                2058660585);
                        MutableState selection = this.selection;
                        // Case 1 tests for an empty List instead of null, since selection here
                        // holds a List.
                        if (((List) selection.getValue()).isEmpty()) {
                            composer.d0(1260989588);
                            b.h_2 onSelect = this.onSelect;
                            // LaunchPickerAction with 5 wraps the same onSelect, and the image
                            // icon replaces the PDF icon of case 0.
                            ActionButtons.actionButton("Select Images", new LaunchPickerAction(onSelect, 5), false,
                                    false, ToolIcons.imageIcon(), null, composer, 6, 44);
                            composer.u(false);
                        } else {
                            composer.d0(1260989937);
                            MutableState processing = this.processing;
                            boolean checked = (Boolean) processing.getValue();
                            composer.d0(1157296644);
                            boolean stateChanged = composer.f(processing);
                            Object onCheckedChange = composer.I();
                            if (stateChanged || onCheckedChange == i0.l_2.a) {
                                // Same reuse rule as case 0, but the stored setter is
                                // StateSetter(11, processing).
                                onCheckedChange = new StateSetter(11, processing);
                                composer.q0(onCheckedChange);
                            }
                            composer.u(false);
                            ComposeHelpers.toggleOption(checked, (Function1) onCheckedChange, null, composer, 0);
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                            y3.e_2 scope = this.scope;
                            MutableState pageRange = this.pageRange;
                            MutableState password = this.password;
                            b.h_2 onPick = this.onPick;
                            Context appContext = this.appContext;
                            MutableState enabled = this.enabled;
                            MutableState loading = this.loading;
                            ImageToPdfConverter converter = (ImageToPdfConverter) config;
                            MutableState outputUri = this.outputUri;
                            MutableState progress = this.progress;
                            MutableState quality = this.quality;
                            // The local extra shadows the field with its MutableState cast, and
                            // case 1 passes it on to ToolActionClick.
                            MutableState extra = (MutableState) this.extra;
                            // This is the other ToolActionClick overload: converter first, then
                            // appContext and onPick, with extra and scope last. Its argument order
                            // differs from case 0.
                            ActionButtons.actionButton("Convert to PDF",
                                    new ToolActionClick(converter, appContext, onPick, processing, enabled, loading,
                                            selection, outputUri, progress, pageRange, password, quality, extra,
                                            scope),
                                    false, (Boolean) enabled.getValue(), ToolIcons.convertIcon(), null, composer, 6,
                                    36);
                            composer.u(false);
                        }
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.v_2 composer = (i0.v_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.j_2 companion = t0.j_2.b;
                        t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                        composer.d0(-483455358);
                        MeasurePolicy measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int keyHash = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 materializer = ComposeHelpers.modifierMaterializer(columnModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setKeyHash = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeMaterializer(0, materializer, new i0.w0_2(composer), composer,
                                2058660585);
                        MutableState selection = this.selection;
                        // Same null test as case 0, but the picker here is PickerLauncherAction
                        // with 4 rather than LaunchPickerAction.
                        if (selection.getValue() == null) {
                            composer.d0(1550294724);
                            b.h_2 onSelect = this.onSelect;
                            ActionButtons.actionButton("Select PDF", new PickerLauncherAction(onSelect, 4), false,
                                    false, MiscUtils.pdfIcon(), null, composer, 6, 44);
                            composer.u(false);
                        } else {
                            composer.d0(1550295080);
                            MutableState processing = this.processing;
                            boolean checked = (Boolean) processing.getValue();
                            composer.d0(1157296644);
                            boolean stateChanged = composer.f(processing);
                            Object onCheckedChange = composer.I();
                            if (stateChanged || onCheckedChange == i0.l_2.a) {
                                // Same reuse rule, with StateUpdater(18, processing) as the stored
                                // setter.
                                onCheckedChange = new StateUpdater(18, processing);
                                composer.q0(onCheckedChange);
                            }
                            composer.u(false);
                            ComposeHelpers.toggleOption(checked, (Function1) onCheckedChange, null, composer, 0);
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                            y3.e_2 scope = this.scope;
                            MutableState progress = this.progress;
                            MutableState pageRange = this.pageRange;
                            b.h_2 onPick = this.onPick;
                            MutableState enabled = this.enabled;
                            MutableState loading = this.loading;
                            Context appContext = this.appContext;
                            // Casts config back to FormSession. The field extra is cast to
                            // MutableState only inside the button condition below.
                            FormSession formSession = (FormSession) config;
                            MutableState outputUri = this.outputUri;
                            MutableState password = this.password;
                            MutableState quality = this.quality;
                            // the button is only active once the flag in extra is set and a text has been entered
                            ActionButtons.actionButton("Unlock PDF",
                                    new UnlockActionClick(onPick, processing, selection, scope, enabled, loading,
                                            appContext, formSession, outputUri, progress, pageRange, password,
                                            quality),
                                    Intrinsics.areEqual(((MutableState) extra).getValue(), Boolean.TRUE)
                                    && ((String) outputUri.getValue()).length() > 0, (Boolean) enabled.getValue(),
                                    LockIcons.unlockIcon(), null, composer, 6, 32);
                            composer.u(false);
                        }
                        // Closes the column for both selection branches of the unlock case.
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
