/*
 * Draws three parts of a search bar as two-argument Compose callbacks chosen by kind, all reading
 * one SearchState holder and one ActionConfig. Kind 1 builds the query field and nests a kind-0
 * instance inside it. Kind 0 lays out a row holding the elements shown while loading and a match
 * counter. Kind 2, built by the two-argument constructor, draws a button bound to ResetAction.
 */
package app.pdf2;

public final class SearchBarContent extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final i0.Y_2 state;
    public final ActionConfig actions;

    public SearchBarContent(int kind, ActionConfig actions, i0.Y_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    /**
     * Always builds kind 2, the reset-button branch.
     */
    public SearchBarContent(ActionConfig actions, i0.Y_2 state) {
        super(2);
        this.kind = 2;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 modifier = t0.j_2.b;
        W2.m_2 unit = W2.m_2.a;
        i0.Y_2 state = this.state;
        ActionConfig actions = this.actions;
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj;
                // When obj2 masked with 11 equals 2 and composer.G() is true, the branch only
                // calls composer.Y() and emits nothing new; every kind starts with this check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 content = K3.d_2.H(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    // E.d_2.t runs only when composer.M is set or composer.I() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    composer.d0(-1326332272);
                    // While isLoading, the row gets f0.C1_2.a, then an f0.T0_2.j element given
                    // PageEditorActions(actions, 0), then X2.B_2.p with an 8 modifier.
                    if (((SearchState) state.getValue()).isLoading) {
                        f0.C1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        f0.T0_2.j(new PageEditorActions(actions, 0), androidx.compose.foundation.layout.c_2.m(modifier, 24), false, null, null, SearchBarComposables.iconButtonContent, composer, 196656, 28);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    }
                    composer.u(false);
                    composer.d0(743688666);
                    if (((SearchState) state.getValue()).query.length() > 0) {
                        // With matches, the counter shows the 1-based position, so index 0 of 5
                        // matches reads "1/5". With no matches, it is empty while loading or for a
                        // query under 2 characters, and "No matches" otherwise.
                        String strC = !((SearchState) state.getValue()).matches.isEmpty() ? (((SearchState) state.getValue()).currentMatchIndex + 1) + "/" + ((SearchState) state.getValue()).matches.size() : (((SearchState) state.getValue()).isLoading || ((SearchState) state.getValue()).query.length() < 2) ? "" : "No matches";
                        U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).n;
                        long color;
                        // The colour follows the same split: o() from f0.f0_2 when there are
                        // matches, j() otherwise.
                        if (!((SearchState) state.getValue()).matches.isEmpty()) {
                            composer.d0(-1326330439);
                            color = ((f0.f0_2) composer.l(f0.h0_2.a)).o();
                            composer.u(false);
                        } else {
                            composer.d0(-1326330352);
                            color = ((f0.f0_2) composer.l(f0.h0_2.a)).j();
                            composer.u(false);
                        }
                        f0.d3_2.b(strC, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }
            case 1: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    String query = ((SearchState) state.getValue()).query;
                    t0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    f0.o1_2 defaults = f0.o1_2.a_3;
                    long transparent = y0.q_2.k;
                    f0.P2_2 colors = f0.o1_2.c(transparent, transparent, composer, 2147477503);
                    // Passes query with FlattenCallback(actions, 0), the placeholder, and the
                    // kind-0 row wrapped by d0.f_2.f, so the counter row sits inside this field;
                    // both colour arguments are transparent.
                    f0.u1_2.a(query, new FlattenCallback(actions, 0), fieldModifier, false, false, null, null, SearchBarComposables.placeholder, null, d0.f_2.f(composer, -1587241138, new SearchBarContent(0, actions, state)), null, false, null, null, null, true, 0, 0, null, null, colors, composer, 817889664, 12582912, 4062584);
                }
                return unit;
            }
            default: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // ResetAction receives both actions and state, and the button content comes
                    // from SearchBarComposables.textButtonContent.
                    f0.T0_2.n(new ResetAction(0, actions, state), null, false, null, null, null, null, SearchBarComposables.textButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
