/*
 * Draws the metadata fields card as a three-argument callback switched on kind. Any non-zero kind
 * builds the card container with a theme background and hands it a new kind-0 instance carrying
 * the same six state holders. Kind 0 lays out a padded column whose content depends on
 * v.l_2.v(metadataState): when true, four f0.u1_2.a inputs bound to the title, author, subject and
 * keywords states; otherwise four label and value rows read from the PdfMetadata in fieldsState,
 * with "Not set" shown for missing values.
 */
package app.pdf2;

import app.pdf.PdfMetadata;

public final class MetadataFieldsLambda extends k3.k_2 implements j3.f_2 {
    /**
     * 0 draws the column inside the card; any other value draws the card and nests a kind-0
     * instance.
     */
    public final int kind;
    public final i0.Y_2 titleState;
    public final i0.Y_2 authorState;
    public final i0.Y_2 subjectState;
    public final i0.Y_2 keywordsState;
    /**
     * Used here only as the argument to v.l_2.v, which picks the editable or the read-only branch.
     */
    public final i0.Y_2 metadataState;
    /**
     * Must hold a non-null PdfMetadata whenever the read-only branch runs; each read goes through
     * checkNotNull and throws on null.
     */
    public final i0.Y_2 fieldsState;

    /**
     * kind is the last parameter; the default branch passes 0 to build the content instance.
     */
    public MetadataFieldsLambda(i0.Y_2 titleState, i0.Y_2 authorState, i0.Y_2 subjectState, i0.Y_2 keywordsState, i0.Y_2 metadataState, i0.Y_2 fieldsState, int kind) {
        super(3);
        this.kind = kind;
        this.titleState = titleState;
        this.authorState = authorState;
        this.subjectState = subjectState;
        this.keywordsState = keywordsState;
        this.metadataState = metadataState;
        this.fieldsState = fieldsState;
    }

    /**
     * obj is cast to the receiver scope, obj2 to the composer and obj3 to an int, depending on
     * kind; every branch returns unit.
     */
    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        W2.m_2 unit = W2.m_2.a;
        t0.j_2 modifier = t0.j_2.b;
        switch (this.kind) {
            case 0: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When changed masked with 0x51 equals 16 and composer.G() is true, only Y() is
                // called and the column is not rebuilt.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // 16 is both the padding around the column and the gap given to T.g_2 between
                    // its children.
                    float spacing = 16;
                    t0.m_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing);
                    T.d_2 startArrangement = T.j_2.a;
                    T.g_2 columnArrangement = new T.g_2(spacing);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(columnArrangement, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKey = composer.N;
                    i0.i0_2 columnLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(padded);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, columnLocals);
                    M0.i_2 setKey = M0.j_2.i;
                    // The column key is written through E.d_2.t only when composer.M is true or
                    // I() returns something other than columnKey.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        E.d_2.t(columnKey, composer, columnKey, setKey);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    // Each branch opens its own group with d0 using a different number and closes
                    // it with u(false) before the column is finished.
                    if (v.l_2.v(this.metadataState)) {
                        // Editable fields
                        composer.d0(-365330511);
                        i0.Y_2 mutableState = this.titleState;
                        String title = (String) mutableState.getValue();
                        t0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        // A new callback is made only when composer.f(mutableState) is true or the
                        // slot read by I() still holds i0.l_2.a; otherwise the object stored
                        // earlier with q0 is reused.
                        boolean titleChanged = composer.f(mutableState);
                        Object titleCallback = composer.I();
                        i0.V_2 emptyKey = i0.l_2.a;
                        if (titleChanged || titleCallback == emptyKey) {
                            // StateUpdateAction kinds 18, 19, 20 and 21 serve title, author,
                            // subject and keywords in turn, each bound to its own state holder.
                            titleCallback = new StateUpdateAction(18, mutableState);
                            composer.q0(titleCallback);
                        }
                        composer.u(false);
                        // The four inputs differ only in value, callback and the
                        // PageEditorSingletons lambda passed, 6, 7, 8 and 9 in field order.
                        f0.u1_2.a(title, (j3.c_2) titleCallback, titleModifier, false, false, null, PageEditorSingletons.lambda6, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        i0.Y_2 authorMutableState = this.authorState;
                        String author = (String) authorMutableState.getValue();
                        t0.m_2 authorModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        boolean authorChanged = composer.f(authorMutableState);
                        Object authorCallback = composer.I();
                        if (authorChanged || authorCallback == emptyKey) {
                            authorCallback = new StateUpdateAction(19, authorMutableState);
                            composer.q0(authorCallback);
                        }
                        composer.u(false);
                        f0.u1_2.a(author, (j3.c_2) authorCallback, authorModifier, false, false, null, PageEditorSingletons.lambda7, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                                8257464);
                        i0.Y_2 subjectMutableState = this.subjectState;
                        String subject = (String) subjectMutableState.getValue();
                        t0.m_2 subjectModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        boolean subjectChanged = composer.f(subjectMutableState);
                        Object subjectCallback = composer.I();
                        if (subjectChanged || subjectCallback == emptyKey) {
                            subjectCallback = new StateUpdateAction(20, subjectMutableState);
                            composer.q0(subjectCallback);
                        }
                        composer.u(false);
                        f0.u1_2.a(subject, (j3.c_2) subjectCallback, subjectModifier, false, false, null, PageEditorSingletons.lambda8, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                                8257464);
                        i0.Y_2 keywordsMutableState = this.keywordsState;
                        String keywords = (String) keywordsMutableState.getValue();
                        t0.m_2 keywordsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(1157296644);
                        boolean keywordsChanged = composer.f(keywordsMutableState);
                        Object keywordsCallback = composer.I();
                        if (keywordsChanged || keywordsCallback == emptyKey) {
                            keywordsCallback = new StateUpdateAction(21, keywordsMutableState);
                            composer.q0(keywordsCallback);
                        }
                        composer.u(false);
                        // Only the keywords input also receives PageEditorSingletons.lambda1 in
                        // the next slot, and it passes different integer flags from the other
                        // three.
                        f0.u1_2.a(keywords, (j3.c_2) keywordsCallback, keywordsModifier, false, false, null, PageEditorSingletons.lambda9, PageEditorSingletons.lambda1, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912,
                                8257336);
                        // Closes the group opened for the editable branch.
                        composer.u(false);
                    } else {
                        // Read-only summary of the current metadata
                        composer.d0(-365328269);
                        i0.O0 metadataHolder = this.fieldsState;
                        // The holder is read again before each field instead of once, and every
                        // read is null-checked on its own.
                        PdfMetadata titleMetadata = (PdfMetadata) metadataHolder.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(titleMetadata);
                        String notSet = "Not set";
                        String title = titleMetadata.title;
                        // Only null is replaced: a null title shows as "Not set", while any
                        // non-null title, however short, is shown unchanged.
                        v.l_2.u("Title", title == null ? "Not set" : title, composer, 6);
                        PdfMetadata authorMetadata = (PdfMetadata) metadataHolder.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(authorMetadata);
                        String author = authorMetadata.author;
                        v.l_2.u("Author", author == null ? "Not set" : author, composer, 6);
                        PdfMetadata subjectMetadata = (PdfMetadata) metadataHolder.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(subjectMetadata);
                        String subject = subjectMetadata.subject;
                        v.l_2.u("Subject", subject == null ? "Not set" : subject, composer, 6);
                        PdfMetadata keywordsMetadata = (PdfMetadata) metadataHolder.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(keywordsMetadata);
                        String keywords = keywordsMetadata.keywords;
                        // Same null fallback as the other three rows, written with the notSet
                        // local instead of the literal.
                        v.l_2.u("Keywords", keywords != null ? keywords : notSet, composer, 6);
                        composer.u(false);
                    }
                    // E.d_2.w runs after either branch, ending the column.
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                U.c_2 itemScope = (U.c_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The card background is theme color t() with no alpha change, unlike the
                    // metadata card.
                    f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).t(), composer, 0, 14);
                    // Passes null where MetadataCardLambda passes a border, and a new kind-0
                    // instance with the same six state holders as content.
                    f0.T0_2.c(fillMaxWidth, null, cardColors, null, null,
                            d0.f_2.f(composer, 2140892231, new MetadataFieldsLambda(this.titleState, this.authorState, this.subjectState, this.keywordsState, this.metadataState, this.fieldsState, 0)), composer, 196614, 26);
                }
                return unit;
            }
        }
    }
}
