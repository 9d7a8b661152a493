/*
 * Draws one of four annotation-editor sections, chosen by `kind`, whenever `H` is called with a
 * layout scope, a composer and a flags integer. The `state` field is read as an
 * `AnnotationUiState`, and it is also passed as a `MutableState` into the `NumericFieldHandler`
 * children. The `annotation` object is handed to every child callback, so edits made in the rows
 * reach it. Kinds 0 and the default wrap their content in a skip check on the flags. Kinds 1 and 2
 * always emit their content.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import app.pdf.PdfAnnotation;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves all four sections. `kind` selects the branch, so a new section needs a new
 * case, not a new class.
 */
public final class CardSectionContent extends k3.k_2 implements j3.f_2 {
    /**
     * 0 is the annotation-type card, 1 is the annotation text field, 2 is the stamp-type column,
     * and any other value is the annotation list card.
     */
    public final int kind;
    /**
     * Must hold an `AnnotationUiState` and also be castable to `MutableState`, because `H` uses it
     * both ways.
     */
    public final i0.Y_2 state;
    public final CropViewModel annotation;

    /**
     * `super(3)` matches the three arguments that `H` receives.
     */
    public CardSectionContent(i0.Y_2 state, CropViewModel annotation, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.annotation = annotation;
    }

    @Override
    public final Object H(Object scope, Object composerObj, Object flagsObj) {
        W2.m_2 unit = W2.m_2.a;
        CropViewModel annotation = this.annotation;
        i0.Y_2 state = this.state;

        switch (kind) {
            case 0: {
                T.v_2 cardScope = (T.v_2) scope;
                i0.v_2 composer = (i0.v_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip recomposition when the inputs are unchanged
                int mask = (flags & 81) ^ 16;
                // Worked example: flags 16 gives 16&81 = 16, and 16^16 = 0, so `composer.G()`
                // decides whether to skip. Flags 17 gives 17&81 = 17, and 17^16 = 1, which is
                // non-zero, so the content is always emitted.
                if (mask != 0 || !composer.G()) {
                    t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 columnArrangement = new T.g_2(12);
                    // Each `d0` call here is matched by the closing `E.d_2.w` call at the end of
                    // the branch. Adding or removing one side alone breaks that pairing.
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(columnArrangement, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeHashCode = composer.N;
                    i0.i0_2 compositeLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 composeUiNodeFactory = K3.d_2.H(modifier);
                    composer.g0();
                    // When `composer.M` is true, the node is created through `factory`; otherwise
                    // `s0` is called on the existing node.
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, compositeLocals);
                    M0.i_2 setCompositeHash = M0.j_2.i;
                    // The composite hash is written only when `M` is set or the stored value `I()`
                    // differs from `N`. This avoids rewriting an unchanged value.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeHashCode)) {
                        E.d_2.t(compositeHashCode, composer, compositeHashCode, setCompositeHash);
                    }
                    E.d_2.v(0, composeUiNodeFactory, new i0.w0_2(composer), composer, 2058660585);

                    f0.g3_2 typography = (f0.g3_2) composer.l(f0.h3_2.a);
                    U0.A_2 textStyle = typography.h;
                    // The header text is drawn with the typography's `h` style and the `Z0.k_2.C`
                    // weight argument.
                    f0.d3_2.b("Annotation Type", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);

                    // `NumericFieldHandler` kind 0 builds the row's children from the shared state
                    // and the annotation object.
                    F0.c_2.f(null, null, null, new T.g_2(8), null, null, false, new NumericFieldHandler((MutableState) state, annotation, 0), composer, 24576, 239);
                    E.d_2.w(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                break;
            }
            case 1: {
                O.v_2 animScope = (O.v_2) scope;
                i0.v_2 composer = (i0.v_2) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
                // The text is read from the state on every call, so the field shows the latest
                // `annotationText`.
                String text = ((AnnotationUiState) state.getValue()).annotationText;
                t0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                // Changes typed into the field go to `SettingsUpdateLambda` kind 1 with the
                // annotation object. The field itself does not write to `state`.
                f0.u1_2.a(text, new SettingsUpdateLambda(annotation, 1), modifier, false, false, null, PdfComposables.cachedLambda6, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 8126392);
                break;
            }
            case 2: {
                O.v_2 animScope = (O.v_2) scope;
                i0.v_2 composer = (i0.v_2) composerObj;
                ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
                t0.j_2 modifier = t0.j_2.b;
                T.d_2 arrangement = T.j_2.a;
                T.g_2 columnArrangement = new T.g_2(8);
                composer.d0(-483455358);
                K0.D_2 measurePolicy = T.u_2.a(columnArrangement, t0.a_2.K, composer);
                composer.d0(-1323940314);
                int compositeHashCode = composer.N;
                i0.i0_2 compositeLocals = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 factory = M0.j_2.b;
                p0.a_2 composeUiNodeFactory = K3.d_2.H(modifier);
                composer.g0();
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, compositeLocals);
                M0.i_2 setCompositeHash = M0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeHashCode)) {
                    E.d_2.t(compositeHashCode, composer, compositeHashCode, setCompositeHash);
                }
                E.d_2.v(0, composeUiNodeFactory, new i0.w0_2(composer), composer, 2058660585);

                // Unlike case 0, this header uses the typography's `k` style and passes no weight.
                f0.d3_2.b("Stamp Type", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 6, 0, 65534);

                // Same row builder as case 0, but with kind 1, so a different set of choices is
                // produced.
                F0.c_2.f(null, null, null, new T.g_2(8), null, null, false, new NumericFieldHandler((MutableState) state, annotation, 1), composer, 24576, 239);
                E.d_2.w(composer, false, true, false, false);
                // This returns the same unit value as the shared return at the end of the method.
                return unit;
            }
            default: {
                T.v_2 cardScope = (T.v_2) scope;
                i0.v_2 composer = (i0.v_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip recomposition when the inputs are unchanged
                int mask = (flags & 81) ^ 16;
                // Same skip rule as case 0. This card holds a header row and then one child card
                // per annotation.
                if (mask != 0 || !composer.G()) {
                    t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(t0.j_2.b, 16);
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 columnArrangement = new T.g_2(8);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(columnArrangement, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeHashCode = composer.N;
                    i0.i0_2 compositeLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 composeUiNodeFactory = K3.d_2.H(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasure = M0.j_2.f;
                    i0.w_2.S(composer, setMeasure, measurePolicy);
                    M0.i_2 setDensity = M0.j_2.e;
                    i0.w_2.S(composer, setDensity, compositeLocals);
                    M0.i_2 setCompositeHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeHashCode)) {
                        E.d_2.t(compositeHashCode, composer, compositeHashCode, setCompositeHash);
                    }
                    E.d_2.v(0, composeUiNodeFactory, new i0.w0_2(composer), composer, 2058660585);

                    // Header row with the annotation count and an action button
                    t0.m_2 modifier1 = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                    T.c_2 horizontalArrangement = T.j_2.g;
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    // The row's measure policy comes from `T.T_2` with the `g` arrangement and the
                    // `H` vertical alignment. It reuses the node factory and setters from the
                    // enclosing column.
                    K0.D_2 measurePolicy1 = T.T_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeHashCode1 = composer.N;
                    i0.i0_2 compositeLocals1 = composer.o();
                    p0.a_2 composeUiNodeFactory1 = K3.d_2.H(modifier1);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasure, measurePolicy1);
                    i0.w_2.S(composer, setDensity, compositeLocals1);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeHashCode1)) {
                        E.d_2.t(compositeHashCode1, composer, compositeHashCode1, setCompositeHash);
                    }
                    E.d_2.v(0, composeUiNodeFactory1, new i0.w0_2(composer), composer, 2058660585);

                    // The count and the two surrounding strings are passed to `l.x_2.b`. The count
                    // is read from the state at draw time, so it follows list changes.
                    String header = l.x_2.b(((AnnotationUiState) state.getValue()).annotations.size(), "Annotations (", ")");
                    f0.g3_2 typography = (f0.g3_2) composer.l(f0.h3_2.a);
                    U0.A_2 textStyle = typography.h;
                    f0.d3_2.b(header, null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // The header button calls `AnnotationEditAction` kind 1 with the annotation
                    // object. Its content comes from `PdfComposables.cachedLambda12`.
                    f0.T0_2.n(new AnnotationEditAction(annotation, 1), null, false, null, null, null, null, PdfComposables.cachedLambda12, composer, 805306368, 510);
                    E.d_2.w(composer, false, true, false, false);

                    composer.d0(-905870251);
                    // The list is read a second time here, after the header, so both the header
                    // and the loop use the value current during this call.
                    List annotations = ((AnnotationUiState) state.getValue()).annotations;
                    Iterator iterator = annotations.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object secret = iterator.next();
                        // `position` is computed before `index` is used, so each item receives its
                        // zero-based index. For example, the first annotation gets 0 and the third
                        // gets 2.
                        int position = index + 1;
                        if (index < 0) X2.n_2.Q();
                        PdfAnnotation item = (PdfAnnotation) secret;

                        t0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                        f0.f0_2 colorScheme = (f0.f0_2) composer.l(f0.h0_2.a);
                        // Each annotation is placed in its own container, colored from the
                        // scheme's `s()` value. Its content is `CardContent` with the index, the
                        // item and the annotation object, keyed by a fixed id.
                        f0.T0_2.c(contentModifier, null, f0.T0_2.p(colorScheme.s(), composer, 0, 14), null, null,
                                d0.f_2.f(composer, -244523061, new CardContent(index, item, annotation)), composer, 196614, 26);

                        // The index advances only after the item is emitted. This keeps the value
                        // given to `CardContent` in step with the list order.
                        index = position;
                    }
                    // These closing calls use different flag arguments from the earlier ones. They
                    // are followed by `composer.u(false)` to match the `d0(-905870251)` opened
                    // before the loop.
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    // Reached only when the masked flags are 0 and `composer.G()` is true.
                    composer.Y();
                }
            }
        }

        return unit;
    }
}
