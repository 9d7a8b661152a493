/*
 * Bundles five Compose bodies behind one three-argument callback, and the kind passed to the
 * constructor picks which body runs. Each body casts the first two arguments to a receiver scope
 * and a composer, then reads the captured objects first through fourth. It emits UI through that
 * composer. Kind 3 returns a modifier, and every other kind returns the unit value. The captured
 * objects are untyped, so each kind depends on the caller putting the right types in the right
 * slots; a mismatch throws ClassCastException only when that body runs.
 */
package app.pdf2;

import java.util.ArrayList;

public final class ComposableContentLambda extends k3.k_2 implements j3.f_2 {
    /**
     * Chooses the branch in H: 0 gives the top-bar actions, 1 the add-images card, 2 a list item,
     * 3 a composed modifier, and any other value the animated box.
     */
    public final int kind;
    /**
     * These captures are untyped and their meaning depends on kind; the casts in each branch of H
     * define what each slot must hold.
     */
    public final Object first, second, third, fourth;

    /**
     * Stores the arguments in order: tabState to first, scrollCallback to second, itemData to
     * third and itemData1 to fourth. super(3) records an arity of three, which matches H.
     */
    public ComposableContentLambda(Object tabState, b.h_2 scrollCallback, Object itemData, Object itemData1, int kind) {
        super(3);
        this.kind = kind;
        this.first = tabState;
        this.second = scrollCallback;
        this.third = itemData;
        this.fourth = itemData1;
    }

    /**
     * Unlike the other constructor, the second and third arguments are swapped: dialogState is
     * stored in third and launchedEffect in second. Callers must pass objects in the order that
     * the chosen kind's casts expect.
     */
    public ComposableContentLambda(Object sharedModel, Object dialogState, Object launchedEffect, Object launchedEffect1, int kind) {
        super(3);
        this.kind = kind;
        this.first = sharedModel;
        this.third = dialogState;
        this.second = launchedEffect;
        this.fourth = launchedEffect1;
    }

    // kind selects which of the bundled composable bodies runs
    @Override
    public final Object H(Object obj, Object obj1, Object obj2) {
        // These are shared fallbacks. Kind 3 returns modifier when no effect applies, emptyKey
        // marks a remembered slot that has not been filled yet, and every other kind returns unit.
        t0.m_2 modifier = t0.j_2.b;
        i0.V_2 emptyKey = i0.l_2.a;
        W2.m_2 unit = W2.m_2.a;
        switch (kind) {
            case 0: {
                T.U_2 rowScope = (T.U_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj1;
                int intValue2 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Content is emitted unless the masked flags equal exactly 16 while composer2.G()
                // is true; in that case only Y() is called and nothing is drawn.
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    N0.e0_2 textSource = (N0.e0_2) first;
                    i0.Y_2 state = (i0.Y_2) third;
                    // Both action buttons get the same state from third, so the copy action and
                    // the save action work on one holder.
                    f0.T0_2.j(new CopyTextAction(textSource, state, 1), null, false, null, null, ComposableDefaults.copyText, composer2, 196608, 30);
                    b.h_2 launcher = (b.h_2) second;
                    b.h_2 otherLauncher = (b.h_2) fourth;
                    // Here second and fourth are cast to b.ScrollCallback, so a b.h_2 of any other
                    // type throws at this point.
                    f0.T0_2.j(new ExtractSaveAction((b.ScrollCallback) launcher, (b.ScrollCallback) otherLauncher, state, 1), null, false, null, null, ComposableDefaults.saveDocument, composer2, 196608, 30);
                } else {
                    composer2.Y();
                }
                return unit;
            }
            case 1: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer3 = (i0.v_2) obj1;
                int intValue3 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Builds a column with padding 16 and spacing 12 between its children; it
                    // holds a title and a row of two buttons.
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 columnSpacing = new T.g_2(12);
                    composer3.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(columnSpacing, t0.a_2.K, composer3);
                    composer3.d0(-1323940314);
                    int columnHash = composer3.N;
                    i0.i0_2 columnLocals = composer3.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(paddedModifier);
                    composer3.g0();
                    // When composer3.M is true, a node is created through nodeFactory; otherwise
                    // s0() is called instead.
                    if (composer3.M) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    M0.i_2 setPolicy = M0.j_2.f;
                    i0.w_2.S(composer3, setPolicy, columnPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer3, setLocals, columnLocals);
                    M0.i_2 setHash = M0.j_2.i;
                    // The hash is written only when M is true or the stored I() differs from
                    // columnHash. For example, a stored 42 against a columnHash of 42 skips the
                    // write.
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), columnHash)) {
                        E.d_2.t(columnHash, composer3, columnHash, setHash);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer3), composer3, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer3.l(f0.h3_2.a)).h;
                    f0.d3_2.b("Add Images", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                    // Builds a full-width row with spacing 8, using the same node steps as the
                    // column and reusing nodeFactory, setPolicy, setLocals and setHash.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    T.g_2 rowSpacing = new T.g_2(8);
                    composer3.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(rowSpacing, t0.a_2.G, composer3);
                    composer3.d0(-1323940314);
                    int rowHash = composer3.N;
                    i0.i0_2 rowLocals = composer3.o();
                    p0.a_2 rowContent = K3.d_2.H(rowModifier);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    i0.w_2.S(composer3, setPolicy, rowPolicy);
                    i0.w_2.S(composer3, setLocals, rowLocals);
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), rowHash)) {
                        E.d_2.t(rowHash, composer3, rowHash, setHash);
                    }
                    E.d_2.v(0, rowContent, new i0.w0_2(composer3), composer3, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    DrawableState drawableState = (DrawableState) first;
                    b.h_2 launcher = (b.h_2) second;
                    i0.Y_2 state = (i0.Y_2) third;
                    // Both buttons receive the same 1.0F modifier argument, so they are laid out
                    // alike. The first button acts on drawableState, second and third, while the
                    // second button uses only fourth.
                    f0.T0_2.l(new C3.e_2(drawableState, launcher, state, 5), T.U_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, null, AddImagesDefaults.startButtonContent, composer3, 805306368, 508);
                    b.h_2 otherLauncher = (b.h_2) fourth;
                    f0.T0_2.l(new SourceAction(otherLauncher, 27), T.U_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, null, AddImagesDefaults.endButtonContent, composer3, 805306368, 508);
                    // There are two closing calls, one for the inner row and then one for the
                    // outer column.
                    E.d_2.w(composer3, false, true, false, false);
                    E.d_2.w(composer3, false, true, false, false);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            case 2: {
                U.c_2 lazyItemScope = (U.c_2) obj;
                i0.v_2 composer4 = (i0.v_2) obj1;
                int intValue4 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.G()) {
                    app.bundle.ItemData itemData1 = (app.bundle.ItemData) fourth;
                    b.h_2 scrollCallback = (b.h_2) second;
                    app.bundle.ItemData itemData = (app.bundle.ItemData) third;
                    // The item factory captures second, third and fourth, and it is passed to
                    // c2.k_2.o together with the ArrayList in first.
                    O.e_2 itemFactory = new O.e_2(scrollCallback, itemData, itemData1, 13);
                    c2.k_2.o((ArrayList) first, itemFactory, composer4, 8);
                } else {
                    composer4.Y();
                }
                return unit;
            }
            case 3: {
                t0.m_2 modifierChain2 = (t0.m_2) obj;
                i0.v_2 composer5 = (i0.v_2) obj1;
                ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierChain2, "$this$composed");
                // Reads the remembered slot. On first use the slot holds emptyKey, so a value
                // starting at 1.0 is created and stored with q0, and later runs get that same
                // object back.
                Object objI = E.d_2.i(composer5, 1634330012, -492369756);
                if (objI == emptyKey) {
                    objI = F0.c_2.a(1.0F);
                    composer5.q0(objI);
                }
                composer5.u(false);
                P.c_2 animatable = (P.c_2) objI;
                y0.m_2 colorSource = (y0.m_2) first;
                // a solid brush carrying the special color value l turns the effect off
                boolean visible = true;
                if (colorSource instanceof y0.J_2) {
                    y0.J_2 solidBrush = (y0.J_2) colorSource;
                    long disabledColor = y0.q_2.l;
                    if (solidBrush.a == disabledColor) {
                        visible = false;
                    }
                }
                a0.n0_2 scrollState = (a0.n0_2) third;
                // The draw effect is attached only when scrollState.b() is true, U0.z_2.b(range)
                // holds and visible is true. If any check fails, modifier stays the plain
                // t0.j_2.b.
                if (scrollState.b()) {
                    a1.y_2 contentLayout = (a1.y_2) second;
                    long range = contentLayout.b;
                    if (U0.z_2.b(range) && visible) {
                        U0.z_2 rangeKey = new U0.z_2(range);
                        a0.X_2 drawEffect = new a0.X_2(animatable, null);
                        // The effect is keyed on both contentLayout.a and the wrapped range value.
                        i0.w_2.f(contentLayout.a, rangeKey, drawEffect, composer5);
                        a1.m_2 layoutMeasure = (a1.m_2) fourth;
                        modifier = androidx.compose.ui.draw.a_2.c(modifierChain2, new P1.r_2(animatable, layoutMeasure, contentLayout, scrollState, colorSource, 4));
                    }
                }
                // Closes the group opened by E.d_2.i; this call runs on every path, including when
                // no effect is added.
                composer5.u(false);
                return modifier;
            }
            default: {
                j3.e_2 children = (j3.e_2) obj;
                i0.v_2 composer6 = (i0.v_2) obj1;
                int intValue5 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
                // If none of the bits in 14 are set, the children flag is worked out here: 4 when
                // h(children) is true, otherwise 2.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer6.h(children) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer6.G()) {
                    f0.s2_2 currentKey = (f0.s2_2) third;
                    f0.s2_2 key = (f0.s2_2) first;
                    // The match compares key (first) with currentKey (third) using equals, not
                    // identity.
                    boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(key, currentKey);
                    // A current key runs for 150 with a delay of 75, or with no delay when second
                    // holds exactly one non-null item. For example, items [a, null] leave one
                    // item, so the delay is 0. A non-current key runs for 75 with no delay.
                    int duration = isCurrent ? 150 : 75;
                    int delay;
                    if (isCurrent) {
                        ArrayList items = (ArrayList) second;
                        ArrayList presentItems = new ArrayList<>();
                        for (Object item : items) {
                            if (item != null) {
                                presentItems.add(item);
                            }
                        }
                        delay = presentItems.size() != 1 ? 75 : 0;
                    } else {
                        delay = 0;
                    }
                    P.j0_2 alphaSpec = K3.d_2.Q(duration, delay, P.w_2.d);
                    f0.C0_2 host = (f0.C0_2) fourth;
                    FadeEndCallback onFinished = new FadeEndCallback(key, 12, host);
                    Object objI2 = E.d_2.i(composer6, 1431889134, -492369756);
                    if (objI2 == emptyKey) {
                        // A current key starts alpha at 0 and any other key at 1. The value is
                        // created only once per slot, so a later change of isCurrent does not
                        // reset it here.
                        objI2 = F0.c_2.a(!isCurrent ? 1.0F : 0.0F);
                        composer6.q0(objI2);
                    }
                    composer6.u(false);
                    P.c_2 alpha = (P.c_2) objI2;
                    Boolean alphaKey = isCurrent;
                    i0.w_2.e(composer6, new f0.q2_2(alpha, isCurrent, alphaSpec, onFinished, null), alphaKey);
                    P.j_2 alphaValue = alpha.c;
                    composer6.u(false);
                    P.j0_2 scaleSpec = K3.d_2.Q(duration, delay, P.w_2.a);
                    Object objI3 = E.d_2.i(composer6, 1966809761, -492369756);
                    if (objI3 == emptyKey) {
                        // Scale starts at 0.8 for a current key and at 1.0 otherwise, and like
                        // alpha it is created only once.
                        objI3 = F0.c_2.a(isCurrent ? 0.8F : 1.0F);
                        composer6.q0(objI3);
                    }
                    composer6.u(false);
                    P.c_2 scale = (P.c_2) objI3;
                    Boolean scaleKey = isCurrent;
                    i0.w_2.e(composer6, new f0.r2_2(scale, isCurrent, scaleSpec, null), scaleKey);
                    P.j_2 scaleValue = scale.c;
                    composer6.u(false);
                    // The same scale value fills both the horizontal and vertical arguments, and
                    // alpha fills the third. All of them are read through n.getValue() each time
                    // this body runs.
                    t0.m_2 layerModifier = androidx.compose.ui.graphics.a_2.b(t0.j_2.b, ((Number) scaleValue.n.getValue()).floatValue(), ((Number) scaleValue.n.getValue()).floatValue(), ((Number) alphaValue.n.getValue()).floatValue(), 0.0F, null, 131064);
                    composer6.d0(1157296644);
                    boolean keyChanged = composer6.f(key);
                    Object objI4 = composer6.I();
                    // The f0.o2_2 object is rebuilt when f(key) reports a change or the slot is
                    // still empty, so it stays tied to the current key.
                    if (keyChanged || objI4 == emptyKey) {
                        objI4 = new f0.o2_2(key, 0);
                        composer6.q0(objI4);
                    }
                    composer6.u(false);
                    t0.m_2 boxModifier = S0.l_2.a(layerModifier, false, (j3.c_2) objI4);
                    composer6.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer6);
                    composer6.d0(-1323940314);
                    g1.b_2 density = (g1.b_2) composer6.l(N0.j0_2.e);
                    g1.j_2 direction = (g1.j_2) composer6.l(N0.j0_2.k);
                    N0.N0_2 configuration = (N0.N0_2) composer6.l(N0.j0_2.p);
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 boxContent = K3.d_2.G(boxModifier);
                    composer6.g0();
                    if (composer6.M) {
                        composer6.n(nodeFactory);
                    } else {
                        composer6.s0();
                    }
                    // Sets x to false before the policy, density and direction are written into
                    // the node.
                    composer6.x = false;
                    i0.w_2.S(composer6, M0.j_2.f, boxPolicy);
                    i0.w_2.S(composer6, M0.j_2.d, density);
                    i0.w_2.S(composer6, M0.j_2.g, direction);
                    boxContent.H(androidx.appcompat.widget.a_2.k(composer6, configuration, M0.j_2.h, composer6, composer6), composer6, 0);
                    composer6.d0(2058660585);
                    // children receives only the bits in 14 from the computed flags.
                    children.invoke(composer6, intValue5 & 14);
                    composer6.u(false);
                    // These closing calls end the groups opened for the box, in reverse order of
                    // opening; removing one leaves the composer's groups unbalanced.
                    composer6.u(true);
                    composer6.u(false);
                    composer6.u(false);
                } else {
                    composer6.Y();
                }
                return unit;
            }
        }
    }
}
