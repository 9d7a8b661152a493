/*
 * Emits the body of a form-filling screen as a three-argument composable lambda that takes padding
 * values, a composer and a change mask. It lays out a padded column holding a box that shows
 * either an empty-state message, when no PDF is selected, or a lazy list whose content object is
 * remembered against eight state holders, plus an optional result overlay. After the box, a
 * full-width element is built from a ProtectPdfScreen lambda. That lambda receives the launchers,
 * scope, context, repository and most of the same holders. The holders are shared with the nested
 * lambdas, so their values drive every recomposition.
 */
package app.pdf2;

import android.content.Context;

import app.components.ToolbarBuilder;
import app.saf.DocumentHandle;
import app.pdf.PdfEncryptor;
import app.attachments.ui.SwitchedComposeLambda;

public final class FillFormsContent extends k3.k_2 implements j3.f_2 {
    public final i0.Y_2 selectedPdf;
    public final i0.Y_2 fieldValues;
    public final i0.Y_2 fields;
    public final i0.Y_2 analyzeError;
    public final i0.Y_2 analyzing;
    public final i0.Y_2 progress;
    public final i0.Y_2 formError;
    public final i0.Y_2 flattenAfterFill;
    public final i0.Y_2 showResult;
    public final i0.b0_2 pdfBytesState;
    public final b.h_2 pickerLauncher;
    public final b.h_2 saveLauncher;
    public final y3.e_2 fileSelectorScope;
    public final Context context;
    public final PdfEncryptor pdfRepository;
    public final i0.Y_2 selectedPassword;
    public final i0.Y_2 fieldsUpdated;
    public final i0.Y_2 resultUri;
    public final i0.Y_2 outputUri;

    public FillFormsContent(i0.Y_2 selectedPdf, i0.Y_2 fieldValues, i0.Y_2 fields, i0.Y_2 analyzeError, i0.Y_2 analyzing, i0.Y_2 progress, i0.Y_2 formError, i0.Y_2 flattenAfterFill, i0.Y_2 showResult, i0.b0_2 pdfBytesState, b.h_2 pickerLauncher, b.h_2 saveLauncher, y3.e_2 fileSelectorScope, Context context, PdfEncryptor pdfRepository, i0.Y_2 selectedPassword, i0.Y_2 fieldsUpdated, i0.Y_2 resultUri, i0.Y_2 outputUri) {
        super(3);
        this.selectedPdf = selectedPdf;
        this.fieldValues = fieldValues;
        this.fields = fields;
        this.analyzeError = analyzeError;
        this.analyzing = analyzing;
        this.progress = progress;
        this.formError = formError;
        this.flattenAfterFill = flattenAfterFill;
        this.showResult = showResult;
        this.pdfBytesState = pdfBytesState;
        this.pickerLauncher = pickerLauncher;
        this.saveLauncher = saveLauncher;
        this.fileSelectorScope = fileSelectorScope;
        this.context = context;
        this.pdfRepository = pdfRepository;
        this.selectedPassword = selectedPassword;
        this.fieldsUpdated = fieldsUpdated;
        this.resultUri = resultUri;
        this.outputUri = outputUri;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        T.M_2 paddingValues = (T.M_2) obj;
        i0.v_2 composer = (i0.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // When the caller has not settled the padding's change bits (mask 14 clear), the composer
        // compares the padding itself, recording 4 if it changed and 2 if it did not.
        if ((changed & 14) == 0) dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        // A masked value of 18 means no input changed, and if the composer also allows skipping,
        // the else branch calls Y() and emits nothing.
        if ((dirty & 91) != 18 || !composer.G()) {
            t0.j_2 modifierCompanion = t0.j_2.b;
            t0.m_2 nodeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
            composer.d0(-483455358);
            K0.D_2 measurePolicyA = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            i0.i0_2 compositionLocalsO = composer.o();
            M0.k_2.a.getClass();
            M0.o_2 nodeFactory = M0.j_2.b;
            p0.a_2 composableFunctionH = K3.d_2.H(nodeModifier);
            composer.g0();
            // While composer.M is true, new nodes are being inserted, so one is created from the
            // factory; otherwise the existing node is reused.
            if (composer.M) composer.n(nodeFactory);
            else composer.s0();
            i0.w_2.S(composer, M0.j_2.f, measurePolicyA);
            i0.w_2.S(composer, M0.j_2.e, compositionLocalsO);
            M0.i_2 composeNodeSetter = M0.j_2.i;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids redundant updates.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) E.d_2.t(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            E.d_2.v(0, composableFunctionH, new i0.w0_2(composer), composer, 2058660585);
            t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(modifierCompanion), 1.0f);
            composer.d0(733328855);
            // The box emission repeats the column's node steps, now with the box modifier and its
            // own measure policy.
            K0.D_2 measurePolicyG = T.q_2.c(t0.a_2.b, false, composer);
            composer.d0(-1323940314);
            int compositeKeyHash2 = composer.N;
            i0.i0_2 compositionLocalsO2 = composer.o();
            p0.a_2 composableFunctionH2 = K3.d_2.H(boxModifier);
            composer.g0();
            if (composer.M) composer.n(nodeFactory);
            else composer.s0();
            i0.w_2.S(composer, M0.j_2.f, measurePolicyG);
            i0.w_2.S(composer, M0.j_2.e, compositionLocalsO2);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) E.d_2.t(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
            E.d_2.v(0, composableFunctionH2, new i0.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With no DocumentHandle selected, the empty state replaces the list entirely.
            if (((DocumentHandle) this.selectedPdf.getValue()) == null) {
                composer.d0(-2018024448);
                C0.e_2 securityIcon = d0.a_2.i;
                // The icon vector is built only on the first use and cached in the static
                // d0.a_2.i, so later compositions reuse the same instance.
                if (securityIcon == null) {
                    C0.d_2 iconBuilder = new C0.d_2("Filled.Security");
                    int fillType = C0.H_2.a;
                    y0.J_2 fill = new y0.J_2(y0.q_2.b);
                    C0.f_2 pathBuilder = new C0.f_2(0);
                    pathBuilder.o(12.0f, 1.0f);
                    pathBuilder.m(3.0f, 5.0f);
                    pathBuilder.w(6.0f);
                    pathBuilder.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.m(21.0f, 5.0f);
                    pathBuilder.n(-9.0f, -4.0f);
                    pathBuilder.f();
                    pathBuilder.o(12.0f, 11.99f);
                    pathBuilder.l(7.0f);
                    pathBuilder.i(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                    pathBuilder.m(12.0f, 12.0f);
                    pathBuilder.m(5.0f, 12.0f);
                    pathBuilder.m(5.0f, 6.3f);
                    pathBuilder.n(7.0f, -3.11f);
                    pathBuilder.w(8.8f);
                    pathBuilder.f();
                    C0.d_2.a(iconBuilder, pathBuilder.b, fill);
                    securityIcon = iconBuilder.b();
                    d0.a_2.i = securityIcon;
                }
                ToolbarBuilder.emptyState(securityIcon, "No PDF Selected", "Select a PDF to protect with a password", boxScope.a(modifierCompanion, t0.a_2.C), composer, 432);
                composer.u(false);
            } else {
                composer.d0(-2018024117);
                // The single value 16 serves as the horizontal padding, the vertical content
                // padding and the item spacing of the list.
                float spacing = 16;
                t0.m_2 nodeModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion), spacing, 0.0f, 2);
                T.g_2 columnSpec = new T.g_2(spacing);
                T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
                // These eight holders act as remember keys, and composer.f reports whether each
                // differs from the previous composition.
                Object[] keys = new Object[]{this.selectedPdf, this.fieldValues, this.fields, this.analyzeError, this.analyzing, this.progress, this.formError, this.flattenAfterFill};
                composer.d0(-568225417);
                boolean changedInstance = false;
                for (int i = 0; i < 8; i++) {
                    changedInstance |= composer.f(keys[i]);
                }
                Object objI = composer.I();
                // A new LazyColumnContent is created and stored only when a key changed or the
                // remembered slot equals i0.l_2.a; otherwise the stored instance is reused across
                // recompositions.
                if (changedInstance || objI == i0.l_2.a) {
                    // Unlike the key array, this constructor takes analyzeError before fields, so
                    // the order must be kept if either list is edited.
                    objI = new LazyColumnContent(this.selectedPdf, this.fieldValues, this.analyzeError, this.fields, this.analyzing, this.progress, this.formError, this.flattenAfterFill);
                    composer.q0(objI);
                }
                composer.u(false);
                F0.c_2.e(nodeModifier2, null, contentPadding, columnSpec, null, null, false, (j3.c_2) objI, composer, 24966, 234);
                composer.u(false);
            }
            composer.d0(69469057);
            // The overlay appears only while showResult holds true, aligned inside the box with 32
            // of padding, and its content reads pdfBytesState.
            if (((Boolean) this.showResult.getValue()).booleanValue()) {
                f0.T0_2.c(boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), t0.a_2.C), null, null, null, null, d0.f_2.f(composer, 1416916511, new SwitchedComposeLambda(this.pdfBytesState, 3)), composer, 196608, 30);
            }
            // This closes the groups and nodes opened for the box, balancing the earlier d0 calls.
            E.d_2.w(composer, false, false, true, false);
            composer.u(false);
            // Both launchers are cast to activity.ScrollCallback here, so a launcher of any other
            // type throws ClassCastException during composition.
            f0.I2_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer, 1689843822, new ProtectPdfScreen(this.selectedPdf, (activity.ScrollCallback) this.pickerLauncher, (activity.ScrollCallback) this.saveLauncher, this.flattenAfterFill, this.fileSelectorScope, this.showResult, this.pdfBytesState, this.context, this.pdfRepository, this.fieldValues, this.analyzing, this.progress, this.formError, this.selectedPassword, this.fieldsUpdated, this.resultUri, this.analyzeError, this.outputUri)), composer, 12607494, 110);
            E.d_2.w(composer, false, true, false, false);
        } else composer.Y();
        return W2.m_2.a;
    }
}
