/*
 * Scaffold content lambda that takes padding values, a composer and change flags. Variant 0 lays
 * out a column holding a box and a bottom surface. The box shows an empty-state message while
 * pdfDocument is null, or a lazy list of ResultListContent items otherwise, plus an overlay while
 * isBusy is true; the surface hosts screens.ToolScreenContent with every captured value. Variant 1
 * is only a padded lazy list whose items come from PdfPickerContent, built from the same values.
 */
package app.pdf2;

import android.content.Context;

/**
 * Scaffold body for the PDF page screens; {@code variant} selects which of the two layouts is composed.
 */
public final class PdfScreenContent2 extends k3.k_2 implements j3.f_2 {
    public final int variant;
    public final i0.Y_2 pdfDocument;
    public final i0.Y_2 pageCount;
    public final i0.Y_2 selectedPages;
    public final i0.Y_2 isBusy;
    public final i0.Y_2 errorMessage;
    /**
     * These three fields are declared as Object because variant 0 stores a b.h_2, a y3.e_2 and an
     * N2.O_2 in them, while variant 1 stores i0.Y_2 states. Each branch casts them back to the
     * types its own constructor stored.
     */
    public final Object pickerCallback;
    public final Object scope;
    public final Object fileOpener;
    public final Context context;
    public final i0.Y_2 showPreview;
    public final i0.Y_2 showGrid;
    public final i0.Y_2 showToolbar;
    public final i0.Y_2 pageItems;
    public final i0.Y_2 onPageTap;

    /**
     * Variant 0 constructor. It starts with an N2.O_2 and the other starts with an i0.Y_2, so the
     * two overloads resolve by type.
     */
    public PdfScreenContent2(N2.O_2 fileOpener, Context context, b.h_2 pickerCallback, i0.Y_2 pdfDocument, i0.Y_2 pageCount, i0.Y_2 selectedPages, i0.Y_2 isBusy, i0.Y_2 errorMessage, i0.Y_2 showPreview, i0.Y_2 showGrid, i0.Y_2 showToolbar, i0.Y_2 pageItems, i0.Y_2 onPageTap, y3.e_2 scope) {
        super(3);
        this.variant = 0;
        this.pdfDocument = pdfDocument;
        this.pageCount = pageCount;
        this.selectedPages = selectedPages;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.pickerCallback = pickerCallback;
        this.scope = scope;
        this.fileOpener = fileOpener;
        this.context = context;
        this.showPreview = showPreview;
        this.showGrid = showGrid;
        this.showToolbar = showToolbar;
        this.pageItems = pageItems;
        this.onPageTap = onPageTap;
    }

    public PdfScreenContent2(i0.Y_2 pdfDocument, Context context, i0.Y_2 pageCount, i0.Y_2 selectedPages, i0.Y_2 isBusy, i0.Y_2 errorMessage, i0.Y_2 showPreview, i0.Y_2 showGrid, i0.Y_2 showToolbar, i0.Y_2 pageItems, i0.Y_2 onPageTap, i0.Y_2 pickerCallback, i0.Y_2 scope, i0.Y_2 fileOpener) {
        super(3);
        this.variant = 1;
        this.pdfDocument = pdfDocument;
        this.context = context;
        this.pageCount = pageCount;
        this.selectedPages = selectedPages;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.showPreview = showPreview;
        this.showGrid = showGrid;
        this.showToolbar = showToolbar;
        this.pageItems = pageItems;
        this.onPageTap = onPageTap;
        this.pickerCallback = pickerCallback;
        this.scope = scope;
        this.fileOpener = fileOpener;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                T.M_2 paddingValues = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the bits under mask 14 say nothing is known about paddingValues, the
                // composer's own comparison fills them in: 4 if the padding changed, 2 if not. For
                // example, incoming flags 16 with unchanged padding become 18, which the next
                // check treats as skippable.
                if ((changed & 14) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The branch skips only when (changed & 91) equals 18 and the composer permits
                // skipping; the previous output is then kept.
                if ((changed & 91) == 18 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(t0.j_2.b), paddingValues);
                composer.d0(-483455358);
                K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                composer.d0(-1323940314);
                int compositeKeyHash = composer.N;
                i0.i0_2 localMap = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 nodeFactory = M0.j_2.b;
                p0.a_2 columnMaterializer = K3.d_2.H(columnModifier);
                composer.g0();
                // A new layout node is created with nodeFactory only while the composer is
                // inserting (M is true); otherwise the existing node is reused. In both cases its
                // measure policy and composition locals are then updated.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localMap);
                M0.i_2 setCompositeKeyHash = M0.j_2.i;
                // The composite key hash is written only on insertion or when it differs from the
                // value the composer holds, which avoids a redundant update on each pass.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                E.d_2.v(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);
                t0.j_2 modifierCompanion = t0.j_2.b;
                t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(modifierCompanion), 1.0f);
                composer.d0(733328855);
                // The box repeats the column's create-or-reuse steps, sharing its nodeFactory and
                // setCompositeKeyHash.
                K0.D_2 measurePolicy2 = T.q_2.c(t0.a_2.b, false, composer);
                composer.d0(-1323940314);
                int compositeKeyHash2 = composer.N;
                i0.i0_2 localMap2 = composer.o();
                p0.a_2 boxMaterializer = K3.d_2.H(boxModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy2);
                i0.w_2.S(composer, M0.j_2.e, localMap2);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                    E.d_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                E.d_2.v(0, boxMaterializer, new i0.w0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                i0.Y_2 mutableState = this.pdfDocument;
                // A null document shows the empty-state message; any loaded document shows the
                // page list instead.
                if (((L2.j_2) mutableState.getValue()) == null) {
                    composer.d0(-1834632300);
                    v.l_2.b(d0.a_2.u(), "No PDF Selected", "Select a PDF file to convert its pages to images", boxScope.a(modifierCompanion, t0.a_2.C), composer, 432);
                    composer.u(false);
                } else {
                    composer.d0(-1834631963);
                    t0.m_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 16, 0.0f, 2);
                    T.g_2 arrangement = new T.g_2(16);
                    T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                    composer.d0(1618982084);
                    i0.Y_2 mutableState2 = this.pageCount;
                    // The checks are combined with | so that all three change checks run on every
                    // pass, keeping the composer's recorded slots in step. The items lambda is
                    // rebuilt whenever pdfDocument, pageCount or selectedPages is a different
                    // state object.
                    boolean invalid = composer.f(mutableState) | composer.f(mutableState2) | composer.f(this.selectedPages);
                    Object itemsContent = composer.I();
                    if (invalid || itemsContent == i0.l_2.a) {
                        itemsContent = new ResultListContent(mutableState, mutableState2, this.selectedPages, 1);
                        composer.q0(itemsContent);
                    }
                    composer.u(false);
                    F0.c_2.e(listModifier, null, contentPadding, arrangement, null, null, false, (j3.c_2) itemsContent, composer, 24966, 234);
                    composer.u(false);
                }
                composer.d0(282875772);
                // The overlay is emitted only while isBusy holds true. It is emitted in the same
                // box after the list or message, and its content reads errorMessage.
                if (((Boolean) this.isBusy.getValue()).booleanValue()) {
                    X2.B_2.c(true, boxScope.a(modifierCompanion, t0.a_2.C), O.E_2.c(null, 3), O.E_2.d(null, 3), null, d0.f_2.f(composer, -2118186723, new PdfToolContent(3, this.errorMessage)), composer, 200070, 16);
                }
                // This closes the box's groups before the bottom surface is emitted, so the
                // surface becomes the column's next child rather than part of the box.
                E.d_2.w(composer, false, false, true, false);
                composer.u(false);
                // ToolScreenContent gets fileOpener, pickerCallback and scope cast back to the
                // types that variant 0 stored.
                f0.I2_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer, 1020435986, new screens.ToolScreenContent((N2.O_2) this.fileOpener, this.context, (b.h_2) this.pickerCallback, this.pdfDocument, this.isBusy, this.errorMessage, this.pageCount, this.selectedPages, this.showPreview, this.showGrid, this.showToolbar, this.pageItems, this.onPageTap, (y3.e_2) this.scope)), composer, 12607494, 110);
                // This closes the column's node and groups, ending the layout opened at the start
                // of this branch.
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            default:
                T.M_2 paddingValues2 = (T.M_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.G()) {
                    composer2.Y();
                    return W2.m_2.a;
                }
                // Variant 1 applies the scaffold padding directly to the list. Unlike variant 0,
                // it emits no column, box, message or overlay.
                t0.m_2 listModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(t0.j_2.b), paddingValues2);
                T.N_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                Context context = this.context;
                // Here scope and fileOpener hold i0.Y_2 states, so they are cast to that type;
                // variant 0 treats the same fields as y3.e_2 and N2.O_2.
                i0.Y_2 mutableState3 = (i0.Y_2) this.scope;
                i0.Y_2 mutableState4 = (i0.Y_2) this.fileOpener;
                // The items lambda is built fresh on each pass rather than cached in the composer.
                F0.c_2.e(listModifier2, null, contentPadding2, null, null, null, false, new PdfPickerContent((MutableState) this.pdfDocument, context, (MutableState) this.pageCount, (MutableState) this.selectedPages, (MutableState) this.isBusy, (MutableState) this.errorMessage, (MutableState) this.showPreview, (MutableState) this.showGrid, (MutableState) this.showToolbar, (MutableState) this.pageItems, (MutableState) this.onPageTap, (MutableState) this.pickerCallback, (MutableState) mutableState3, (MutableState) mutableState4), composer2, 384, 250);
                return W2.m_2.a;
        }
    }
}
