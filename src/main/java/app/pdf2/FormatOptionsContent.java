/*
 * Composable content for choosing an image output format, driven by two MutableState objects:
 * selectedFormat holds the chosen ImageFormat and expandedState holds a Boolean. Mode 0 renders
 * one of two ScaffoldContent buttons depending on expandedState. Mode 1 renders a column listing
 * each entry of ImageFormat.B, each with a radio button, its label and a caption. Clicks go to
 * SaveImageFormatAction, StateSetterLambda or ImageViewAction, which receive the same state
 * objects and Context. The list rows pass expandedState on, and mode 0 reads it to choose its
 * button.
 */
package app.pdf2;

import W2.Unit;
import X2.ComposeUtils;
import android.content.Context;
import app.ui.screen.StateSetterLambda;
import E.ComposeHelpers;
import K0.MeasurePolicy;
import K3.StringResources;
import M0.ComposeNodeApplier;
import M0.ComposeNodeCompanion;
import M0.ComposeNodeSetter;
import M0.NodeFactory;
import T.ColumnLayout;
import T.ColumnMeasurePolicy;
import T.LayoutCompanion;
import f0.LocalTheme;
import f0.RadioButton;
import f0.ScaffoldContent;
import f0.Text;
import f0.ThemeColors;
import f0.ThemeLocals;
import f0.ThemeValues;
import i0.ComposeContentHolder;
import i0.ComposeUnit;
import i0.Composer;
import i0.ComposerDefaults;
import i0.CompositionLocalKey;
import i0.CompositionLocals;
import i0.MutableState;
import j3.Function0;
import j3.Function2;
import k3.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import p0.ComposableFunction;
import t0.Alignment;
import t0.ModifierChain;
import t0.ModifierCompanion;
import t0.VerticalAlignment;
import U0.TextStyle;

/**
 * Implements Function2, so invoke receives the Composer as its first argument and an Integer of
 * flags as its second.
 */
public final class FormatOptionsContent extends ComposeBaseLambda implements Function2 {
    /**
     * Set only by the choice of constructor; invoke treats every value other than 0 the same way
     * it treats 1.
     */
    public final int mode;
    public final Context context;
    public final MutableState selectedFormat;
    public final MutableState expandedState;

    /**
     * Taking the Context first selects mode 1, the format list.
     */
    public FormatOptionsContent(Context context, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.mode = 1;
        this.context = context;
        this.selectedFormat = mutableState;
        this.expandedState = mutableState2;
    }

    /**
     * Taking the states first selects mode 0, the toggle; both constructors fill the same three
     * fields.
     */
    public FormatOptionsContent(MutableState mutableState, MutableState mutableState2, Context context) {
        super(2);
        this.mode = 0;
        this.selectedFormat = mutableState;
        this.expandedState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode 0 draws the toggle button, any other mode the list of selectable formats
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked by 11 equal 2 and composer.G() returns true, only
                // composer.Y() runs and nothing else is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    composer.d0(-1286786300);
                    ImageViewAction imageViewAction = new ImageViewAction((i0.Y_2) this.selectedFormat, this.context);
                    ScaffoldContent.a(imageViewAction, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda13, composer, 805306368, 510);
                    composer.u(false);
                } else {
                    composer.d0(-1286785857);
                    // A new StateSetterLambda(21, ...) is built only when
                    // composer.f(selectedFormat) is true or composer.I() returns
                    // ComposerDefaults.a, and it is then stored with composer.q0. Otherwise the
                    // object from composer.I() is passed on, so repeated passes reuse one lambda
                    // while selectedFormat stays the same.
                    composer.d0(1157296644);
                    boolean changed = composer.f(this.selectedFormat);
                    Object cached = composer.I();
                    if (changed || cached == ComposerDefaults.a) {
                        cached = new StateSetterLambda(21, (i0.Y_2) this.selectedFormat);
                        composer.q0(cached);
                    }
                    composer.u(false);
                    // The cached lambda, cast to Function0, is the first argument of
                    // ScaffoldContent.n, with lambda14 as content.
                    ScaffoldContent.n((Function0) cached, null, false, null, null, null, null, ComposableSingletons3.lambda14, composer, 805306368, 510);
                    composer.u(false);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                // This is the same flag test as mode 0; on that path the list is not rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    composer2.d0(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    // The outer column measures with LayoutCompanion.c and Alignment.K and wraps
                    // the bare ModifierCompanion.b, so it adds no sizing of its own.
                    MeasurePolicy columnPolicy = ColumnLayout.a(LayoutCompanion.c, Alignment.K, composer2);
                    composer2.d0(-1323940314);
                    int i = composer2.N;
                    CompositionLocals localMap = composer2.o();
                    ComposeNodeCompanion.a.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.b;
                    ComposableFunction columnContent = StringResources.H(modifierCompanion);
                    composer2.g0();
                    // The sequence here repeats, in the same order, for every nested layout below:
                    // read composer.N, capture composer.o(), branch on composer.M, then store the
                    // policy and locals through ComposeUnit.S with keys f and e.
                    if (composer2.M) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    ComposeUnit.S(composer2, ComposeNodeApplier.f, columnPolicy);
                    ComposeUnit.S(composer2, ComposeNodeApplier.e, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.i;
                    // ComposeHelpers.t runs only when composer.M is true or composer.I() differs
                    // from the value saved from composer.N.
                    if (composer2.M || !Intrinsics.areEqual(composer2.I(), i)) {
                        ComposeHelpers.t(i, composer2, i, composeNodeSetter);
                    }
                    ComposeHelpers.v(0, columnContent, new ComposeContentHolder(composer2), composer2, 2058660585);
                    composer2.d0(-906071003);
                    // ImageFormat.B is cast to an Iterable of ImageFormat and walked in its own
                    // order; if it is empty, the column has no rows.
                    for (ImageFormat imageFormat : (Iterable<ImageFormat>) ImageFormat.B) {
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        // Each row chains fullWidth, then clickableRow with a mode 0
                        // SaveImageFormatAction, then paddedRow with 12. The action captures this
                        // iteration's imageFormat, so each row acts on its own entry.
                        ModifierChain clickableRow = androidx.compose.foundation.a_2.e(fullWidth, new SaveImageFormatAction(imageFormat, this.context, (androidx.compose.runtime.MutableState) this.selectedFormat, (androidx.compose.runtime.MutableState) this.expandedState, 0), 7);
                        ModifierChain paddedRow = androidx.compose.foundation.layout.a_2.i(clickableRow, 12);
                        VerticalAlignment verticalAlignment = Alignment.H;
                        composer2.d0(693286680);
                        MeasurePolicy rowPolicy = ColumnMeasurePolicy.a(LayoutCompanion.a, verticalAlignment, composer2);
                        composer2.d0(-1323940314);
                        int i2 = composer2.N;
                        CompositionLocals rowLocalMap = composer2.o();
                        ComposeNodeCompanion.a.getClass();
                        NodeFactory nodeFactory2 = ComposeNodeApplier.b;
                        ComposableFunction rowContent = StringResources.H(paddedRow);
                        composer2.g0();
                        if (composer2.M) {
                            composer2.n(nodeFactory2);
                        } else {
                            composer2.s0();
                        }
                        ComposeUnit.S(composer2, ComposeNodeApplier.f, rowPolicy);
                        ComposeUnit.S(composer2, ComposeNodeApplier.e, rowLocalMap);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeApplier.i;
                        if (composer2.M || !Intrinsics.areEqual(composer2.I(), i2)) {
                            ComposeHelpers.t(i2, composer2, i2, composeNodeSetter2);
                        }
                        ComposeHelpers.v(0, rowContent, new ComposeContentHolder(composer2), composer2, 2058660585);
                        // The radio is selected only when the state's value is the same object as
                        // this entry. It gets its own SaveImageFormatAction in mode 1, not the
                        // row's mode 0 action.
                        RadioButton.a((ImageFormat) this.selectedFormat.getValue() == imageFormat, new SaveImageFormatAction(imageFormat, this.context, (androidx.compose.runtime.MutableState) this.selectedFormat, (androidx.compose.runtime.MutableState) this.expandedState, 1), null, false, null, null, composer2, 0);
                        // A ComposeUtils.p element sized through c_2.p with 12 separates the radio
                        // from the text column.
                        ComposeUtils.p(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                        composer2.d0(-483455358);
                        MeasurePolicy textColumnPolicy = ColumnLayout.a(LayoutCompanion.c, Alignment.K, composer2);
                        composer2.d0(-1323940314);
                        int i3 = composer2.N;
                        CompositionLocals textColumnLocalMap = composer2.o();
                        ComposableFunction textColumnContent = StringResources.H(modifierCompanion);
                        composer2.g0();
                        if (composer2.M) {
                            // The inner text column reuses the row's nodeFactory2 and
                            // composeNodeSetter2, which hold the same ComposeNodeApplier.b and
                            // ComposeNodeApplier.i values as the outer column.
                            composer2.n(nodeFactory2);
                        } else {
                            composer2.s0();
                        }
                        ComposeUnit.S(composer2, ComposeNodeApplier.f, textColumnPolicy);
                        ComposeUnit.S(composer2, ComposeNodeApplier.e, textColumnLocalMap);
                        if (composer2.M || !Intrinsics.areEqual(composer2.I(), i3)) {
                            ComposeHelpers.t(i3, composer2, i3, composeNodeSetter2);
                        }
                        ComposeHelpers.v(0, textColumnContent, new ComposeContentHolder(composer2), composer2, 2058660585);
                        // The label is the string in imageFormat.b, styled from the ThemeValues
                        // read through LocalTheme.a.
                        String str = imageFormat.b;
                        CompositionLocalKey compositionLocalKey = LocalTheme.a;
                        Text.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.l(compositionLocalKey)).j, composer2, 0, 0, 65534);
                        // Only WEBP gets the compression caption, and every other entry shows the
                        // compatibility caption. Both captions use ThemeValues.l with the color
                        // from ThemeColors.j().
                        if (imageFormat == ImageFormat.WEBP) {
                            composer2.d0(724199752);
                            TextStyle captionStyle = ((ThemeValues) composer2.l(compositionLocalKey)).l;
                            Text.b("Best compression, smaller files", null, ((ThemeColors) composer2.l(ThemeLocals.a)).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                            composer2.u(false);
                        } else {
                            composer2.d0(724200130);
                            TextStyle captionStyle = ((ThemeValues) composer2.l(compositionLocalKey)).l;
                            Text.b("Universal compatibility", null, ((ThemeColors) composer2.l(ThemeLocals.a)).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
                            composer2.u(false);
                        }
                        // These two ComposeHelpers.w calls follow the two nested layouts opened in
                        // this iteration, the row and its text column.
                        ComposeHelpers.w(composer2, false, true, false, false);
                        ComposeHelpers.w(composer2, false, true, false, false);
                    }
                    // After the loop, a ComposeHelpers.w call with different flags and
                    // composer.u(false) follow the outer column that was opened before the loop.
                    ComposeHelpers.w(composer2, false, false, true, false);
                    composer2.u(false);
                }
                return Unit.a;
        }
    }
}
