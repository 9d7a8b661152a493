/*
 * A two-argument composable lambda with two kinds, each chosen by its constructor. Kind 0 lays out
 * a padded column with three parts: a count title from the payload list, a message that depends on
 * savedToGallery, and two full-width buttons acting on the documents list. Kind 1 forwards its
 * stored values to a on an f0.x0_2. The fields are shared by both kinds with different meanings,
 * and invoke casts them back according to kind.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

public final class ResultScreenLambda extends k3.k_2 implements j3.e_2 {
    // 0: result summary column, 1: forwards to f0.x0_2.a
    public final int kind;
    /**
     * The fields are typed Object because each constructor stores different types in them. payload
     * holds a List or an f0.x0_2, documents a List or a j3.a_2, context a Context or a p0.a_2, and
     * secondary a scope or a modifier. Read each field only under the kind that wrote it, or the
     * cast fails.
     */
    public final Object payload;
    public final boolean savedToGallery;
    public final Object secondary;
    public final Object context;
    public final Object documents;

    /**
     * Kind 0 stores list as payload, which supplies the count shown, and list1 as documents, which
     * both buttons receive. z picks the gallery wording or the folder wording.
     */
    public ResultScreenLambda(Context context, List list, List list1, y3.e_2 scope, boolean z) {
        super(2);
        this.kind = 0;
        this.payload = list;
        this.savedToGallery = z;
        this.secondary = scope;
        this.context = context;
        this.documents = list1;
    }

    /**
     * Kind 1 keeps its arguments only to pass them on to modalState.a in invoke.
     */
    public ResultScreenLambda(f0.x0_2 modalState, boolean z, j3.a_2 viewResultsAction, t0.j_2 modifier, p0.a_2 content, int i) {
        super(2);
        this.kind = 1;
        this.payload = modalState;
        this.savedToGallery = z;
        this.documents = viewResultsAction;
        this.secondary = modifier;
        this.context = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) p1;
                // skip when the composer reports nothing changed
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    List list = (List) this.payload;
                    boolean savedToGallery = this.savedToGallery;
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    t0.m_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 16);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compoundKey = composer.N;
                    i0.i0_2 currentLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(padded);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, currentLocals);
                    M0.i_2 setCompoundKey = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                        E.d_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    E.d_2.v(0, materializer, new i0.w0_2(composer), composer, 2058660585);
                    // The title counts payload, while both buttons act on documents. The two lists
                    // come from separate constructor arguments and are not checked against each
                    // other.
                    String s = E.d_2.k(list.size(), " files created");
                    i0.P0_2 typographyLocal = f0.h3_2.a;
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(typographyLocal)).g;
                    f0.d3_2.b(s, null, 0L, 0L, Z0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    // The same flag also reaches ResultPrimaryAction and ResultPrimaryLabel, so
                    // the message, the first button's action and its label all follow one value.
                    String str = savedToGallery ? "All images have been saved to your gallery" : "All PDFs have been saved to the output folder";
                    U0.A_2 bodyStyle = ((f0.g3_2) composer.l(typographyLocal)).k;
                    f0.d3_2.b(str, null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    // The first button's action is a ResultPrimaryAction built from scope, flag,
                    // context and documents. Its content is ResultPrimaryLabel composed under a
                    // fixed key.
                    f0.T0_2.l(
                        new ResultPrimaryAction((y3.e_2) this.secondary, savedToGallery, (Context) this.context, (List) this.documents),
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null,
                        d0.f_2.f(composer, 298578297, new ResultPrimaryLabel(savedToGallery)),
                        composer, 805306416, 508);
                    // The second button's action is a C1.b_2 built from context, the constant 23
                    // and documents. Its content is the shared ResultComposables.lambda1.
                    f0.T0_2.l(
                        new C1.b_2((Context) this.context, 23, (List) this.documents),
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null,
                        ResultComposables.lambda1,
                        composer, 805306416, 508);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer = (i0.v_2) p1;
                ((Number) p2).intValue();
                p0.a_2 content = (p0.a_2) this.context;
                ((f0.x0_2) this.payload).a(this.savedToGallery, (j3.a_2) this.documents, (t0.j_2) this.secondary, content, composer, i0.w_2.V(35841));
                return W2.m_2.a;
            }
        }
    }
}
