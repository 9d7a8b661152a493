/*
 * Packs many small two-argument callbacks into one class: kind picks a branch of invoke, payload
 * carries the one object that branch reads, and flags carries an int whose role differs by branch.
 * Cases 0 to 23 take a composer and an int and return early through Y() when the skip test passes.
 * Otherwise they emit content: an icon through f0.T0_2.j, a ToolComponents.ToolTopBar with a fixed
 * title, a page-number prompt with an input bound to payload, a page counter, an item picked from
 * an interval list by index, or a box around another callback. The default branch uses payload as
 * the composer and records a change for the scope object passed as second. All branches return
 * W2.m_2.a.
 */
package screens;

public final class ComposableContent extends k3.k_2 implements j3.e_2 {
    /**
     * Selects the branch of invoke; values 0 to 23 have their own cases, and any other value falls
     * to the default branch, which reads its arguments differently.
     */
    public final int kind;
    /**
     * The runtime type must match the cast in the chosen branch, or a ClassCastException is
     * thrown: P1.s_2 for the icon and top-bar cases, i0.Y_2 for 12, j3.a_2 for 13, i0.O0 for 14,
     * U.j_2 for 21, V.l_2 for 22, j3.e_2 for 23, and the composer in the default branch.
     */
    public final Object payload;
    /**
     * Its meaning depends on kind: bits shifted into the last argument in the icon and top-bar
     * cases, the upper bound in case 12's prompt, the denominator in case 14, an absolute index in
     * cases 21 and 22, bits passed to the inner callback in 23, and the value given to E.j in the
     * default branch.
     */
    public final int flags;

    public ComposableContent(int flags, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Stores pageState as payload; case 14 casts it back to i0.O0 and shows its value as a number.
     */
    public ComposableContent(int flags, i0.O0 pageState, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.payload = pageState;
    }

    /**
     * Fixes kind to 13, the only case that casts payload to j3.a_2.
     */
    public ComposableContent(j3.a_2 onClick, int flags) {
        super(2);
        this.kind = 13;
        this.payload = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags = this.flags;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) first;
                // 0xb is binary 1011, so the masked value is 2 only when bit 1 is set and bits 0
                // and 3 are clear. For example, 2 or 6 skip when G() is true, while 3 or 10 always
                // draw. Drawing passes flags & 0xe | 0x30000, so flags 0x1f gives 0x3000e.
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.G()) {
                    f0.T0_2.j((P1.s_2) payload, null, false, null, null, SharedSingletons.navigationIcon, composer, flags & 0xe | 0x30000, 30);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
            case 1: {
                i0.v_2 composer = (i0.v_2) first;
                // Same skip test as case 0, written as an early return; every case from 1 to 23
                // repeats it before drawing.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // flags << 3 & 0x70 moves bits 1 to 3 of flags up to bits 4 to 6 before 6 is ORed
                // in, e.g. flags 0x6 gives 0x30 | 6 = 0x36. Most later top-bar cases repeat this
                // with only the title changed.
                components.ToolComponents.ToolTopBar("Compress PDF", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 2: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Convert Images", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 3: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Extract Pages", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 4: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Extract Text", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 5: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("HTML to PDF", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 6: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // Here flags is masked with 0x70 without a shift, so its own bits 4 to 6 pass
                // through, e.g. flags 0x35 gives 0x30 | 6 = 0x36.
                components.ToolComponents.ToolTopBar("Image Tools", (P1.s_2) payload, composer, (flags & 0x70) | 6);
                return W2.m_2.a;
            }
            case 7: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // The title is the value K3.d_2.N returns rather than a literal, and the last
                // argument below keeps only the shifted flag bits, with no 6 ORed in.
                String title = K3.d_2.N(2131624177, composer);
                components.ToolComponents.ToolTopBar(title, (P1.s_2) payload, composer, flags << 3 & 0x70);
                return W2.m_2.a;
            }
            case 8: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("View Metadata", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 9: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Organize Pages", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 10: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Page Numbers", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 11: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("PDF to Images", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 12: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // Case 12 lays out a column by hand: measurePolicy, compositeKey and localMap are
                // all read before g0 and written with i0.w_2.S only after the n/s0 choice.
                composer.d0(-483455358);
                t0.j_2 companion = t0.j_2.b;
                K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                composer.d0(-1323940314);
                int compositeKey = composer.N;
                i0.i0_2 localMap = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 factory = M0.j_2.b;
                p0.a_2 content = K3.d_2.H(companion);
                composer.g0();
                // M picks between n, which receives the factory, and s0; in both paths the S calls
                // below run afterwards.
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.e, localMap);
                M0.i_2 setKey = M0.j_2.i;
                // The key setter runs only when M is set or the value I() returns differs from
                // compositeKey, so an unchanged key is not written again.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                    E.d_2.t(compositeKey, composer, compositeKey, setKey);
                }
                content.H(new i0.w0_2(composer), composer, 0);
                composer.d0(2058660585);
                // flags is the highest allowed page here, e.g. flags 12 yields "Enter page number
                // (1-12)".
                String str = "Enter page number (1-" + flags + ")";
                f0.d3_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                // payload must be an i0.Y_2 holding a String, since its value is cast to String
                // and used as the input text.
                i0.Y_2 pageInput = (i0.Y_2) payload;
                String value = (String) pageInput.getValue();
                a0.K_2 keyboardOptions = new a0.K_2(3, 11);
                t0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // Remember the value-change callback for this state
                composer.d0(1157296644);
                boolean changed = composer.f(pageInput);
                Object onValueChange = composer.I();
                // A new StateUpdater(10, pageInput) is built and stored with q0 only when f
                // reports a change for pageInput or I() returns i0.l_2.a; otherwise the callback
                // from I() is reused. Either way, u(false) then closes the d0 opened above.
                if (changed || onValueChange == i0.l_2.a) {
                    onValueChange = new StateUpdater(10, pageInput);
                    composer.q0(onValueChange);
                }
                composer.u(false);
                f0.u1_2.a(value, (j3.c_2) onValueChange, fieldModifier, false, false, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 8224760);
                // Ends the case with the same E.d_2.w call that finishes case 23.
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            }
            case 13: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // flags >> 6 & 0xe brings bits 7 to 9 of flags down to bits 1 to 3 before 0x30000
                // is ORed in, e.g. flags 0x380 gives 0xe and flags 0x40 gives 0.
                f0.T0_2.j((j3.a_2) payload, null, false, null, null, IconSingletons.iconContent, composer, flags >> 6 & 0xe | 0x30000, 30);
                return W2.m_2.a;
            }
            case 14: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // payload must be an i0.O0 holding a Number; its int is shown over flags, e.g.
                // value 3 with flags 10 gives "3 / 10".
                String str2 = ((Number) ((i0.O0) payload).getValue()).intValue() + " / " + flags;
                U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).m;
                f0.d3_2.b(str2, androidx.compose.foundation.layout.a_2.j(t0.j_2.b, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return W2.m_2.a;
            }
            case 15: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Reorder Pages", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 16: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Repair PDF", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 17: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Rotate Pages", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 18: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Add Security", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 19: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Split PDF", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 20: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                components.ToolComponents.ToolTopBar("Unlock PDF", (P1.s_2) payload, composer, flags << 3 & 0x70 | 6);
                return W2.m_2.a;
            }
            case 21: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                U.j_2 itemScope = (U.j_2) payload;
                E2.e_2 intervals = itemScope.b.g;
                // flags is an absolute index, and localIndex is flags minus the a of the interval
                // h returns, e.g. flags 7 with a = 5 gives 2. That value goes with itemScope.c to
                // the interval's content.
                W.f_2 interval = intervals.h(flags);
                int localIndex = flags - interval.a;
                p0.a_2 itemContent = ((U.f_2) interval.c).c;
                itemContent.e0(itemScope.c, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
                return W2.m_2.a;
            }
            case 22: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                E2.e_2 intervals = ((V.l_2) payload).b.h;
                W.f_2 interval = intervals.h(flags);
                // Same index arithmetic as case 21, over V.l_2's intervals; here the content
                // receives V.m_2.a and 6 instead of a scope field and 0.
                int localIndex = flags - interval.a;
                ((V.h_2) interval.c).d.e0(V.m_2.a, Integer.valueOf(localIndex), composer, 6);
                return W2.m_2.a;
            }
            case 23: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                // Case 23 lays out a box around payload: three values are read through composer.l
                // before g0 and written with S after the n/s0 choice.
                t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.b(h0.s_2.i, 0.0F, 2);
                composer.d0(733328855);
                K0.D_2 measurePolicy = T.q_2.c(t0.a_2.b, false, composer);
                composer.d0(-1323940314);
                g1.b_2 density = (g1.b_2) composer.l(N0.j0_2.e);
                g1.j_2 layoutDirection = (g1.j_2) composer.l(N0.j0_2.k);
                N0.N0_2 viewConfiguration = (N0.N0_2) composer.l(N0.j0_2.p);
                M0.k_2.a.getClass();
                M0.o_2 factory = M0.j_2.b;
                p0.a_2 content = K3.d_2.G(boxModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.s0();
                }
                composer.x = false;
                i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                i0.w_2.S(composer, M0.j_2.d, density);
                i0.w_2.S(composer, M0.j_2.g, layoutDirection);
                content.H(androidx.appcompat.widget.a_2.k(composer, viewConfiguration, M0.j_2.h, composer, composer), composer, 0);
                // payload must be a j3.e_2. It is invoked with flags >> 9 & 0xe, which brings bits
                // 10 to 12 down to bits 1 to 3, e.g. flags 0x1c00 gives 0xe.
                composer.d0(2058660585);
                ((j3.e_2) payload).invoke(composer, Integer.valueOf(flags >> 9 & 0xe));
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            }
            default: {
                // Outside kinds 0 to 23 the arguments change role: first is an int index, payload
                // is the composer, and second is a scope object. A second of any other type
                // returns with no effect.
                int index = ((Number) first).intValue();
                boolean isScope = second instanceof i0.t0_2;
                i0.v_2 composer = (i0.v_2) payload;
                if (isScope) {
                    // For an i0.t0_2 scope, E.j(flags) runs first, then L(false), then P records
                    // the change with type 4.
                    composer.E.j(flags);
                    Q2.V_2 change = new Q2.V_2(index, 4, (i0.t0_2) second);
                    composer.L(false);
                    composer.P(change);
                } else if (second instanceof i0.m0_2) {
                    // An i0.m0_2 scope is detached first: its b, when non-null, receives t(scope),
                    // and b, f and g are nulled. Only then do E.j(flags), L(false) and P record it
                    // with type 5.
                    i0.m0_2 scope = (i0.m0_2) second;
                    i0.B_2 owner = scope.b;
                    if (owner != null) {
                        owner.t(scope);
                    }
                    scope.b = null;
                    scope.f = null;
                    scope.g = null;
                    composer.E.j(flags);
                    Q2.V_2 change = new Q2.V_2(index, 5, (i0.m0_2) second);
                    composer.L(false);
                    composer.P(change);
                }
                return W2.m_2.a;
            }
        }
    }
}
