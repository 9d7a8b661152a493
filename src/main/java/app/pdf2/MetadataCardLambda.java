/*
 * Draws a card offering to strip document metadata, as a three-argument callback whose branch is
 * chosen by kind. Kind 0 draws the card body: a row holding an icon and a weighted text column,
 * then a button whose first argument is a LoadDocumentAction. Any other kind expects an item
 * receiver, builds the card container and passes a fresh kind-0 instance as its content. Both
 * instances carry the same scope, context, picker and seven state holders, so the action built in
 * kind 0 receives the very holders the outer caller supplied.
 */
package app.pdf2;

import android.content.Context;
import app.pdf.UriStreamHelper;

public final class MetadataCardLambda extends k3.k_2 implements j3.f_2 {
    /**
     * Selects the branch in H: 0 draws the card content, and every other value draws the card
     * container around a new kind-0 instance.
     */
    public final int kind;
    /**
     * The scope and these state holders are never read directly here; they are forwarded unchanged
     * to LoadDocumentAction and to the nested instance, so all of them refer to the same holders.
     */
    public final y3.e_2 scope;
    public final i0.Y_2 titleState;
    public final i0.Y_2 authorState;
    public final Context context;
    public final UriStreamHelper picker;
    public final i0.Y_2 metadataState;
    public final i0.Y_2 subjectState;
    public final i0.Y_2 keywordsState;
    public final i0.Y_2 pagesState;
    public final i0.Y_2 selectionState;

    /**
     * kind is taken last; the default branch passes 0 here to build the content instance from the
     * same ten values.
     */
    public MetadataCardLambda(y3.e_2 scope, i0.Y_2 titleState, i0.Y_2 authorState, Context context, UriStreamHelper picker, i0.Y_2 metadataState, i0.Y_2 subjectState, i0.Y_2 keywordsState, i0.Y_2 pagesState, i0.Y_2 selectionState, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.titleState = titleState;
        this.authorState = authorState;
        this.context = context;
        this.picker = picker;
        this.metadataState = metadataState;
        this.subjectState = subjectState;
        this.keywordsState = keywordsState;
        this.pagesState = pagesState;
        this.selectionState = selectionState;
    }

    /**
     * obj is cast to the receiver scope, obj2 to the composer and obj3 to an int, and the casts
     * differ by kind; every branch returns unit.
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
                // Fails at once with the receiver name if the card scope is null, before anything
                // is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When changed masked with 0x51 equals 16 and composer.G() is true, only Y() is
                // called and nothing is drawn; any other combination rebuilds the whole card body.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The same 12 is used both for the padding around the row and as the gap given
                    // to T.g_2 between the row's children.
                    float spacing = 12;
                    t0.m_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, spacing);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    T.d_2 startArrangement = T.j_2.a;
                    T.g_2 rowArrangement = new T.g_2(spacing);
                    // Row holding the icon and the title column
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(rowArrangement, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowKey = composer.N;
                    i0.i0_2 rowLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 constructor = M0.j_2.b;
                    p0.a_2 rowContent = K3.d_2.H(padded);
                    composer.g0();
                    // composer.M selects n(constructor) on one path and s0() on the other; the
                    // column below repeats this sequence with its own policy, locals and key,
                    // reusing the same constructor and setters.
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, rowLocals);
                    M0.i_2 setKey = M0.j_2.i;
                    // The row key is written through E.d_2.t only when composer.M is true or when
                    // the value from I() differs from rowKey, so an equal key is not written
                    // again.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                        E.d_2.t(rowKey, composer, rowKey, setKey);
                    }
                    E.d_2.v(0, rowContent, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    C0.e_2 icon = d0.h_2.y();
                    i0.P0_2 localColors = f0.h0_2.a;
                    // The icon's tint is color o() read from the localColors local of the current
                    // composer.
                    f0.N0_2.a(icon, null, null, ((f0.f0_2) composer.l(localColors)).o(), composer, 48, 4);
                    // The column's modifier comes from T.U_2.a over rowScope with 1.0F, not from
                    // padded, so the padding applies only once, on the row.
                    t0.m_2 weight = T.U_2.a(rowScope, modifier, 1.0F);
                    // Column with the title and the description
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKey = composer.N;
                    i0.i0_2 columnLocals = composer.o();
                    p0.a_2 columnContent = K3.d_2.H(weight);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                    i0.w_2.S(composer, setLocals, columnLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        E.d_2.t(columnKey, composer, columnKey, setKey);
                    }
                    // The title and description both read their style from the same typography
                    // local, fields k and l; the description also takes color j() from
                    // localColors.
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    i0.P0_2 localTypography = f0.h3_2.a;
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(localTypography)).k;
                    f0.d3_2.b("Strip Document Metadata", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    U0.A_2 bodyStyle = ((f0.g3_2) composer.l(localTypography)).l;
                    f0.d3_2.b("Remove all hidden tracking details before sharing.", null, ((f0.f0_2) composer.l(localColors)).j(),
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // LoadDocumentAction receives every field except kind, in the same order as
                    // this class's constructor.
                    LoadDocumentAction loadAction = new LoadDocumentAction(this.scope, this.titleState, this.authorState, this.context, this.picker, this.metadataState, this.subjectState, this.keywordsState, this.pagesState, this.selectionState);
                    T.N_2 buttonPadding = f0.x_2.a;
                    // Button colors come from f0.x_2.b with theme color b(), and the label content
                    // is PageEditorSingletons.lambda2.
                    f0.T0_2.n(loadAction, null, false, null, f0.x_2.b(((f0.f0_2) composer.l(localColors)).b(), composer, 13), null, null,
                            PageEditorSingletons.lambda2, composer, 805306368, 494);
                    // E.d_2.w runs after the button, ending the body of this branch before unit is
                    // returned.
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                U.c_2 itemScope = (U.c_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails at once with the receiver name if the item scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    i0.P0_2 localColors = f0.h0_2.a;
                    // The card background is theme color t() passed to y0.q_2.b with 0.5F, and the
                    // border is width 1 with color m() passed with 0.2F.
                    f0.G_2 cardColors = f0.T0_2.p(y0.q_2.b(0.5F, ((f0.f0_2) composer.l(localColors)).t()), composer, 0, 14);
                    Q.r_2 border = K3.l_2.f(1, y0.q_2.b(0.2F, ((f0.f0_2) composer.l(localColors)).m()));
                    // The content is a new kind-0 instance holding the same ten values, passed
                    // through d0.f_2.f; the same skip check on changed guards this branch as well.
                    f0.T0_2.c(fillMaxWidth, null, cardColors, null, border,
                            d0.f_2.f(composer, -1998729084,
                            new MetadataCardLambda(this.scope, this.titleState, this.authorState, this.context, this.picker, this.metadataState, this.subjectState, this.keywordsState, this.pagesState, this.selectionState, 0)), composer, 196614, 10);
                }
                return unit;
            }
        }
    }
}
