/*
 * Renders parts of the signing form as Compose content and picks the body by caseIndex. Case 0
 * builds a card with a heading, an action button and a bordered drawing box wired to the view
 * model. Case 1 builds the signer name field. Any other value builds an extras card with two
 * switch rows. Every body reads the current SignPdfUiState from uiState and sends edits back
 * through owner, using DraftUpdater callbacks, PdfStateCollector or a cached StateAction. The
 * extras card nests a case 1 instance of this same class as the content it shows while addName is
 * true.
 */
package app.pdf2;

public final class SignatureFormContent extends k3.k_2 implements j3.f_2 {
    /**
     * Fixed at construction; 0 and 1 each select their own body, and every other value falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Receives user input: the button callback, the pointer collector and all the DraftUpdater
     * callbacks wrap this same instance.
     */
    public final SignatureViewModel owner;
    /**
     * Read through getValue() on every pass; it holds SignPdfUiState, whose signaturePaths,
     * currentPath, signerName, addDate and addName decide what is shown.
     */
    public final i0.MutableState uiState;

    /**
     * This constructor always selects the signature card (case 0).
     */
    public SignatureFormContent(SignatureViewModel owner, i0.MutableState uiState) {
        super(3);
        this.caseIndex = 0;
        this.owner = owner;
        this.uiState = uiState;
    }

    /**
     * The arguments come in a different order from the other constructor (state first); the
     * default branch calls it with 1 to build the name field.
     */
    public SignatureFormContent(i0.MutableState uiState, SignatureViewModel owner, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.owner = owner;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        W2.Unit unit = W2.Unit.a;
        SignatureViewModel owner = this.owner;
        i0.MutableState uiState = this.uiState;
        // Base modifier that every modifier chain in this method starts from.
        t0.j_2 modifierCompanion = t0.j_2.b;
        // caseIndex selects which composable body this lambda renders
        switch (caseIndex) {
            case 0:
                // The receiver must be the card scope; a null one fails the Kotlin parameter
                // check.
                T.v_2 Card = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip the body when the composer reports nothing changed
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The signature card is a column padded by 16 with a T.g_2 spec of 12 (the
                    // extras card uses 8). It holds the heading row and then the drawing box.
                    t0.m_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    T.d_2 arrangementSpec = T.j_2.a;
                    T.g_2 columnSpec = new T.g_2(12);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compoundKey = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    // The node factory read here, and the three setters read just below, are
                    // reused for the row and the box opened later in this branch.
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 content = K3.d_2.H(padding);
                    composer.g0();
                    // Each layout block repeats this sequence: build the measure policy, read
                    // composer.N and composer.o(), call n with the factory when composer.M is true
                    // or s0 otherwise, then apply the policy, locals and key setters before the
                    // content. A new block has to keep the same order.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 composeNodeSetter = M0.j_2.f;
                    i0.w_2.S(composer, composeNodeSetter, columnPolicy);
                    M0.i_2 composeNodeSetter2 = M0.j_2.e;
                    i0.w_2.S(composer, composeNodeSetter2, localMap);
                    M0.i_2 composeNodeSetter3 = M0.j_2.i;
                    // The key setter runs only when composer.M is true or when the value returned
                    // by composer.I() no longer equals the key read above.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        E.d_2.t(compoundKey, composer, compoundKey, composeNodeSetter3);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    // Second block in the card: the heading text and the button are both emitted
                    // inside it, before the E.d_2.w call that follows them.
                    t0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    T.c_2 arrangementSpec2 = T.j_2.g;
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(arrangementSpec2, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compoundKey2 = composer.N;
                    i0.i0_2 localMap2 = composer.o();
                    p0.a_2 content2 = K3.d_2.H(fillMaxWidth);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, composeNodeSetter, rowPolicy);
                    i0.w_2.S(composer, composeNodeSetter2, localMap2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey2))) {
                        E.d_2.t(compoundKey2, composer, compoundKey2, composeNodeSetter3);
                    }
                    E.d_2.v(0, content2, new i0.w0_2(composer), composer, 2058660585);
                    f0.d3_2.b("Draw Your Signature", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).h, composer, 196614, 0, 65502);
                    // The first argument wraps owner in ViewModelActionLambda case 0, and the
                    // content slot is filled by ComposableSingletons8.lambda4.
                    f0.T0_2.n(new ViewModelActionLambda(owner, 0), null, false, null, null, null, null, ComposableSingletons8.lambda4, composer, 805306368, 510);
                    E.d_2.w(composer, false, true, false, false);
                    // The drawing box takes factor 1.0 and height 200. The one cornerRadius of 8
                    // feeds both the shape given to d0.g_2.j and the border shape, so changing the
                    // variable updates both.
                    t0.m_2 size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 200);
                    float cornerRadius = 8;
                    t0.m_2 background = androidx.compose.foundation.a_2.b(d0.g_2.j(size, Z.e_2.a(cornerRadius)), y0.q_2.d, y0.C_2.a);
                    i0.P0_2 compositionLocalKey = f0.h0_2.a;
                    // Bordered drawing area that collects pointer input into the view model
                    t0.m_2 drawingArea = H0.J_2.a(K3.d_2.q(background, 1, ((f0.f0_2) composer.l(compositionLocalKey)).m(), Z.e_2.a(cornerRadius)), unit, new PdfStateCollector(owner, null));
                    composer.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer);
                    composer.d0(-1323940314);
                    int compoundKey3 = composer.N;
                    i0.i0_2 localMap3 = composer.o();
                    p0.a_2 content3 = K3.d_2.H(drawingArea);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, composeNodeSetter, boxPolicy);
                    i0.w_2.S(composer, composeNodeSetter2, localMap3);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey3))) {
                        E.d_2.t(compoundKey3, composer, compoundKey3, composeNodeSetter3);
                    }
                    E.d_2.v(0, content3, new i0.w0_2(composer), composer, 2058660585);
                    t0.m_2 modifierChain = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    composer.d0(1157296644);
                    // The handler is rebuilt only when the check on uiState returns true or the
                    // cached slot still holds the i0.l_2.a marker. Otherwise the StateAction
                    // cached on an earlier pass is reused.
                    boolean changed = composer.f(uiState);
                    Object drawHandler = composer.I();
                    if (changed || drawHandler == i0.l_2.a) {
                        drawHandler = new StateAction(6, (i0.Y_2) uiState);
                        // Stored back in the composer slot, so the next pass finds it through
                        // composer.I().
                        composer.q0(drawHandler);
                    }
                    composer.u(false);
                    // The drawing call gets the cached StateAction case 6 built over uiState, the
                    // same state the hint check below reads.
                    a.a_2.b(modifierChain, (j3.c_2) drawHandler, composer, 6);
                    composer.d0(-771659337);
                    // Placeholder hint while nothing has been drawn yet
                    if (((SignPdfUiState) uiState.getValue()).signaturePaths.isEmpty() && ((SignPdfUiState) uiState.getValue()).currentPath.isEmpty()) {
                        // The hint is tinted at half the alpha of the local's j() color. Once
                        // either list holds one element, the condition is false and no hint is
                        // emitted.
                        f0.d3_2.b("Sign here", androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, t0.a_2.C), y0.q_2.b(0.5f, ((f0.f0_2) composer.l(compositionLocalKey)).j()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).j, composer, 6, 0, 65528);
                    }
                    // These two calls follow the box content and then the column content. Together
                    // with the earlier call after the row, each of the three blocks opened in this
                    // branch is followed by one such call.
                    E.d_2.w(composer, false, false, true, false);
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            case 1:
                O.v_2 AnimatedVisibility = (O.v_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // signerName is read again on each pass, so the field shows the latest stored
                // name; edits go to DraftUpdater case 4 on owner.
                String str = ((SignPdfUiState) uiState.getValue()).signerName;
                t0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                f0.u1_2.a(str, new DraftUpdater(owner, 4), fieldModifier, false, false, null, ComposableSingletons8.lambda7, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 8257464);
                return unit;
            // Any caseIndex other than 0 or 1 builds the extras card.
            default:
                T.v_2 Card2 = (T.v_2) obj;
                i0.v_2 composer3 = (i0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer3.G()) {
                    composer3.Y();
                } else {
                    t0.m_2 padding2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    T.d_2 arrangementSpec3 = T.j_2.a;
                    // Same padding of 16 as the signature card but a spec of 8. The children are
                    // the heading and two switch rows.
                    T.g_2 columnSpec2 = new T.g_2(8);
                    composer3.d0(-483455358);
                    K0.D_2 columnPolicy2 = T.u_2.a(columnSpec2, t0.a_2.K, composer3);
                    composer3.d0(-1323940314);
                    int compoundKey4 = composer3.N;
                    i0.i0_2 localMap4 = composer3.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory2 = M0.j_2.b;
                    p0.a_2 content4 = K3.d_2.H(padding2);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.s0();
                    }
                    M0.i_2 composeNodeSetter4 = M0.j_2.f;
                    i0.w_2.S(composer3, composeNodeSetter4, columnPolicy2);
                    M0.i_2 composeNodeSetter5 = M0.j_2.e;
                    i0.w_2.S(composer3, composeNodeSetter5, localMap4);
                    M0.i_2 composeNodeSetter6 = M0.j_2.i;
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKey4))) {
                        E.d_2.t(compoundKey4, composer3, compoundKey4, composeNodeSetter6);
                    }
                    E.d_2.v(0, content4, new i0.w0_2(composer3), composer3, 2058660585);
                    f0.d3_2.b("Additional Info", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer3.l(f0.h3_2.a)).h, composer3, 196614, 0, 65502);
                    t0.m_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    T.d_2 arrangementSpec4 = T.j_2.a;
                    t0.c_2 verticalAlignment2 = t0.a_2.H;
                    // Each switch row puts a label built with factor 1.0 through T.U_2.a ahead of
                    // a control bound to one SignPdfUiState flag.
                    composer3.d0(693286680);
                    K0.D_2 rowPolicy2 = T.T_2.a(arrangementSpec4, verticalAlignment2, composer3);
                    composer3.d0(-1323940314);
                    int compoundKey5 = composer3.N;
                    i0.i0_2 localMap5 = composer3.o();
                    p0.a_2 content5 = K3.d_2.H(fillMaxWidth2);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.s0();
                    }
                    i0.w_2.S(composer3, composeNodeSetter4, rowPolicy2);
                    i0.w_2.S(composer3, composeNodeSetter5, localMap5);
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKey5))) {
                        E.d_2.t(compoundKey5, composer3, compoundKey5, composeNodeSetter6);
                    }
                    E.d_2.v(0, content5, new i0.w0_2(composer3), composer3, 2058660585);
                    f0.d3_2.b("Add Date", T.U_2.a(T.U_2.a, modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131068);
                    // addDate drives this control and DraftUpdater case 2 on owner receives its
                    // changes; the name row below uses case 3 for addName.
                    f0.O2_2.a(((SignPdfUiState) uiState.getValue()).addDate, new DraftUpdater(owner, 2), null, false, null, null, composer3, 0);
                    E.d_2.w(composer3, false, true, false, false);
                    t0.m_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer3.d0(693286680);
                    K0.D_2 rowPolicy3 = T.T_2.a(T.j_2.a, t0.a_2.H, composer3);
                    composer3.d0(-1323940314);
                    int compoundKey6 = composer3.N;
                    i0.i0_2 localMap6 = composer3.o();
                    p0.a_2 content6 = K3.d_2.H(fillMaxWidth3);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.s0();
                    }
                    i0.w_2.S(composer3, composeNodeSetter4, rowPolicy3);
                    i0.w_2.S(composer3, composeNodeSetter5, localMap6);
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKey6))) {
                        E.d_2.t(compoundKey6, composer3, compoundKey6, composeNodeSetter6);
                    }
                    E.d_2.v(0, content6, new i0.w0_2(composer3), composer3, 2058660585);
                    f0.d3_2.b("Add Name", T.U_2.a(T.U_2.a, modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131068);
                    f0.O2_2.a(((SignPdfUiState) uiState.getValue()).addName, new DraftUpdater(owner, 3), null, false, null, null, composer3, 0);
                    E.d_2.w(composer3, false, true, false, false);
                    // Name field is shown only while "Add Name" is switched on
                    X2.B_2.d(((SignPdfUiState) uiState.getValue()).addName, null, null, null, null, d0.f_2.f(composer3, -1550906209, new SignatureFormContent(uiState, owner, 1)), composer3, 1572870, 30);
                    E.d_2.w(composer3, false, true, false, false);
                }
                return unit;
        }
    }
}
