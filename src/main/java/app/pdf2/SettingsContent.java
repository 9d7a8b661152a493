/*
 * Implements a three-argument content callback that emits Compose layout for an annotation
 * settings card, with $r8$classId choosing between two bodies. Variant 1 opens a padded column
 * holding a title, a one-based page field, three sections toggled by the selected AnnotationType,
 * two rows of numeric fields for position and size, and a full-width action button. Variant 0 is
 * the Color column that lays out the preset list, and variant 1 builds it as one of its toggled
 * sections. Values are read from the state holding AnnotationUiState, and edits go to handlers
 * bound to the CropViewModel.
 */
package app.pdf2;

import java.util.List;

public final class SettingsContent extends k3.k_2 implements j3.f_2 {
    /**
     * Set by which constructor is used: the order (state, view model, list) gives 1, the card
     * body, and the order (list, state, view model) gives 0, the Color column.
     */
    public final int $r8$classId;
    /**
     * Holds the AnnotationUiState that variant 1 reads for the page, selected type, position and
     * size; variant 0 only passes it on to O.e_2.
     */
    public final i0.Y_2 $overlayFontSize$delegate;
    public final CropViewModel $viewModel;
    /**
     * Preset list; variant 0 hands it to O.e_2, and variant 1 only forwards it to the nested
     * variant 0.
     */
    public final List $presetColors;

    public SettingsContent(i0.Y_2 mutableState, CropViewModel cropViewModel, List list) {
        super(3);
        this.$r8$classId = 1;
        this.$overlayFontSize$delegate = mutableState;
        this.$viewModel = cropViewModel;
        this.$presetColors = list;
    }

    public SettingsContent(List list, i0.Y_2 mutableState, CropViewModel cropViewModel) {
        super(3);
        this.$r8$classId = 0;
        this.$presetColors = list;
        this.$overlayFontSize$delegate = mutableState;
        this.$viewModel = cropViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        // These locals are shared by both branches, and modifierCompanion is the base that every
        // modifier below is built from.
        W2.m_2 unit = W2.m_2.a;
        List list = this.$presetColors;
        CropViewModel cropViewModel = this.$viewModel;
        i0.Y_2 mutableState = this.$overlayFontSize$delegate;
        t0.j_2 modifierCompanion = t0.j_2.b;
        switch (this.$r8$classId) {
            case 0:
                {
                    O.v_2 animatedVisibility = (O.v_2) obj;
                    i0.v_2 composer = (i0.v_2) obj2;
                    ((Number) obj3).intValue();
                    // A null AnimatedVisibility receiver is rejected before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    T.d_2 arrangementTop = T.j_2.a;
                    float spacing = 8;
                    T.g_2 columnSpacing = new T.g_2(spacing);
                    // The column is emitted by the sequence this file uses for every container:
                    // two d0 calls with fixed keys, g0, then n(nodeConstructor) or s0() depending
                    // on composer.M, then the measure policy, locals and key hash. The closing
                    // E.d_2.w call must stay paired with it.
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(columnSpacing, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeConstructor = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(modifierCompanion);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    // The key hash is written when composer.M is true or when the stored value
                    // from I() differs from composer.N, so an unchanged hash on a reused node
                    // skips the write.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    // The label is styled with field k of the value composer.l returns for
                    // f0.h3_2.a, read again on each pass.
                    f0.d3_2.b("Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 6, 0, 65534);
                    // F0.c_2.f reuses the 8 spacing, and O.e_2 variant 9 receives the list, state
                    // and view model as its content block.
                    F0.c_2.f(null, null, null, new T.g_2(spacing), null, null, false,
                            new O.e_2(list, mutableState, cropViewModel, 9), composer, 24576, 239);
                    // Closes what the column sequence opened, in the false, true, false, false
                    // order.
                    E.d_2.w(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    T.v_2 card = (T.v_2) obj;
                    i0.v_2 composer2 = (i0.v_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Masking with 0x51 keeps bits 0x40, 0x10 and 0x01. Only a result of exactly
                    // 16 together with G() returning true replaces the whole body with Y(); for
                    // example, flags 16 qualify while 17 or 80 do not.
                    if ((intValue & 0x51) == 16 && composer2.G()) {
                        composer2.Y();
                    } else {
                        // Padding of 16 and an arrangement of 12 replace branch 0's plain modifier
                        // and 8.
                        t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                        T.d_2 arrangementTop = T.j_2.a;
                        T.g_2 columnSpacing = new T.g_2(12);
                        composer2.d0(-483455358);
                        K0.D_2 columnPolicy = T.u_2.a(columnSpacing, t0.a_2.K, composer2);
                        composer2.d0(-1323940314);
                        int columnKeyHash = composer2.N;
                        i0.i0_2 columnLocals = composer2.o();
                        M0.k_2.a.getClass();
                        M0.o_2 nodeConstructor = M0.j_2.b;
                        p0.a_2 columnContent = K3.d_2.H(paddedModifier);
                        composer2.g0();
                        if (composer2.M) {
                            composer2.n(nodeConstructor);
                        } else {
                            composer2.s0();
                        }
                        // The three setter keys and nodeConstructor are kept in locals because
                        // both rows below reuse them.
                        M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer2, setMeasurePolicy, columnPolicy);
                        M0.i_2 setLocals = M0.j_2.e;
                        i0.w_2.S(composer2, setLocals, columnLocals);
                        M0.i_2 setKeyHash = M0.j_2.i;
                        if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), columnKeyHash)) {
                            E.d_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        E.d_2.v(0, columnContent, new i0.w0_2(composer2), composer2, 2058660585);
                        U0.A_2 titleStyle = ((f0.g3_2) composer2.l(f0.h3_2.a)).h;
                        f0.d3_2.b("Settings", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer2, 196614, 0, 65502);
                        // Page index is shown one-based
                        String pageText = String.valueOf(((AnnotationUiState) mutableState.getValue()).pageIndex + 1);
                        t0.m_2 pageFieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // The text is recomputed from state on every pass, and edits go to
                        // SettingsUpdateLambda variant 0 on the view model.
                        f0.u1_2.a(pageText, new SettingsUpdateLambda(cropViewModel, 0), pageFieldModifier, false, false,
                                null, PdfComposables.cachedLambda5, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer2, 1573248, 12582912, 8257464);
                        // Shown only for STICKY_NOTE and TEXT_BOX; CardSectionContent variant 1
                        // receives the state and view model.
                        X2.B_2.d(X2.n_2.M(new AnnotationType[]{AnnotationType.STICKY_NOTE, AnnotationType.TEXT_BOX})
                                        .contains(((AnnotationUiState) mutableState.getValue()).selectedType),
                                null, null, null, null,
                                d0.f_2.f(composer2, 1230674410, new CardSectionContent(mutableState, cropViewModel, 1)),
                                composer2, 1572870, 30);
                        AnnotationType currentType = ((AnnotationUiState) mutableState.getValue()).selectedType;
                        AnnotationType stamp = AnnotationType.STAMP;
                        boolean isStamp;
                        // isStamp is simply whether the selected type is STAMP.
                        if (currentType == stamp) {
                            isStamp = true;
                        } else {
                            isStamp = false;
                        }
                        X2.B_2.d(isStamp, null, null, null, null,
                                d0.f_2.f(composer2, 306284563, new CardSectionContent(mutableState, cropViewModel, 2)),
                                composer2, 1572870, 30);
                        // Any non-stamp type shows the Color section, so it can appear together
                        // with the sticky-note/text-box section: TEXT_BOX shows both, STAMP shows
                        // only the stamp section, and a type in neither list shows only the Color
                        // section.
                        X2.B_2.d(((AnnotationUiState) mutableState.getValue()).selectedType != stamp, null, null, null, null,
                                d0.f_2.f(composer2, -613493390, new SettingsContent(list, mutableState, cropViewModel)),
                                composer2, 1572870, 30);
                        // Both rows repeat the container sequence with the row keys, T.T_2.a
                        // policies and verticalAlignment t0.a_2.G, and they reuse the setters
                        // captured above.
                        t0.m_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float rowSpacing = 8;
                        T.g_2 firstRowArrangement = new T.g_2(rowSpacing);
                        composer2.d0(693286680);
                        t0.c_2 verticalAlignment = t0.a_2.G;
                        K0.D_2 firstRowPolicy = T.T_2.a(firstRowArrangement, verticalAlignment, composer2);
                        composer2.d0(-1323940314);
                        int firstRowKeyHash = composer2.N;
                        i0.i0_2 firstRowLocals = composer2.o();
                        p0.a_2 firstRowContent = K3.d_2.H(firstRowModifier);
                        composer2.g0();
                        if (composer2.M) {
                            composer2.n(nodeConstructor);
                        } else {
                            composer2.s0();
                        }
                        i0.w_2.S(composer2, setMeasurePolicy, firstRowPolicy);
                        i0.w_2.S(composer2, setLocals, firstRowLocals);
                        if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), firstRowKeyHash)) {
                            E.d_2.t(firstRowKeyHash, composer2, firstRowKeyHash, setKeyHash);
                        }
                        E.d_2.v(0, firstRowContent, new i0.w0_2(composer2), composer2, 2058660585);
                        T.U_2 rowScope = T.U_2.a;
                        // The float is cast to int before display, so 12.9 shows as 12 and -0.5 as
                        // 0. NumericFieldHandler ids 2 to 5 bind X, Y, width and height
                        // respectively.
                        String xText = String.valueOf((int) ((AnnotationUiState) mutableState.getValue()).positionX);
                        // Both fields in each row get the same 1.0F from T.U_2.a on the row scope.
                        t0.m_2 xModifier = T.U_2.a(rowScope, modifierCompanion, 1.0F);
                        f0.u1_2.a(xText, new NumericFieldHandler(cropViewModel, (androidx.compose.runtime.MutableState) mutableState, 2), xModifier, false,
                                false, null, PdfComposables.cachedLambda7, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer2, 1572864, 12582912, 8257464);
                        String yText = String.valueOf((int) ((AnnotationUiState) mutableState.getValue()).positionY);
                        t0.m_2 yModifier = T.U_2.a(rowScope, modifierCompanion, 1.0F);
                        f0.u1_2.a(yText, new NumericFieldHandler(cropViewModel, (androidx.compose.runtime.MutableState) mutableState, 3), yModifier, false,
                                false, null, PdfComposables.cachedLambda8, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer2, 1572864, 12582912, 8257464);
                        // The first row is closed before the second opens, so the two rows sit
                        // side by side in the column rather than nested.
                        E.d_2.w(composer2, false, true, false, false);
                        t0.m_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        T.g_2 secondRowArrangement = new T.g_2(rowSpacing);
                        composer2.d0(693286680);
                        K0.D_2 secondRowPolicy = T.T_2.a(secondRowArrangement, verticalAlignment, composer2);
                        composer2.d0(-1323940314);
                        int secondRowKeyHash = composer2.N;
                        i0.i0_2 secondRowLocals = composer2.o();
                        p0.a_2 secondRowContent = K3.d_2.H(secondRowModifier);
                        composer2.g0();
                        if (composer2.M) {
                            composer2.n(nodeConstructor);
                        } else {
                            composer2.s0();
                        }
                        i0.w_2.S(composer2, setMeasurePolicy, secondRowPolicy);
                        i0.w_2.S(composer2, setLocals, secondRowLocals);
                        if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), secondRowKeyHash)) {
                            E.d_2.t(secondRowKeyHash, composer2, secondRowKeyHash, setKeyHash);
                        }
                        E.d_2.v(0, secondRowContent, new i0.w0_2(composer2), composer2, 2058660585);
                        String widthText = String.valueOf((int) ((AnnotationUiState) mutableState.getValue()).width);
                        t0.m_2 widthModifier = T.U_2.a(rowScope, modifierCompanion, 1.0F);
                        f0.u1_2.a(widthText, new NumericFieldHandler(cropViewModel, (androidx.compose.runtime.MutableState) mutableState, 4), widthModifier,
                                false, false, null, PdfComposables.cachedLambda9, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 8257464);
                        String heightText = String.valueOf((int) ((AnnotationUiState) mutableState.getValue()).height);
                        t0.m_2 heightModifier = T.U_2.a(rowScope, modifierCompanion, 1.0F);
                        f0.u1_2.a(heightText, new NumericFieldHandler(cropViewModel, (androidx.compose.runtime.MutableState) mutableState, 5), heightModifier,
                                false, false, null, PdfComposables.cachedLambda10, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 8257464);
                        // These four u calls close the second row in the same false, true, false,
                        // false order that E.d_2.w receives elsewhere, leaving the outer column
                        // open for the button.
                        composer2.u(false);
                        composer2.u(true);
                        composer2.u(false);
                        composer2.u(false);
                        // The action button comes after both rows, with AnnotationEditAction
                        // variant 0 on the view model and content from
                        // PdfComposables.cachedLambda11.
                        f0.T0_2.a(new AnnotationEditAction(cropViewModel, 0),
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, null,
                                null, null, null, null, PdfComposables.cachedLambda11, composer2, 805306416, 508);
                        // Closes the outer padded column opened at the top of this branch.
                        E.d_2.w(composer2, false, true, false, false);
                    }
                    // The skip path and the full path both return the same unit value.
                    return unit;
                }
        }
    }
}
