/*
 * Draws three watermark settings panels as three-argument Compose callbacks chosen by kind. Each
 * panel reads WatermarkUiState from state and writes back through WatermarkFieldUpdater instances
 * on the shared WatermarkViewModel. Kind 0 fills an AnimatedVisibility scope with the text field
 * and the font-size control. Kind 1 fills a Card with the Position heading and a ContentLambdas
 * block. Other kinds fill a Card with the opacity and rotation controls. The updater indices sit
 * beside their fields: 0 text, 1 font size, 2 opacity, 3 rotation.
 */
package app.pdf2;

public final class SliderPanelContent extends k3.k_2 implements j3.f_2 {
    /**
     * Set by the constructor's last argument; 0 and 1 have their own cases, and every other value
     * draws the Appearance card.
     */
    public final int kind;
    public final i0.Y_2 state;
    public final WatermarkViewModel viewModel;

    public SliderPanelContent(i0.Y_2 state, WatermarkViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        W2.m_2 unit = W2.m_2.a;
        WatermarkViewModel viewModel = this.viewModel;
        i0.Y_2 state = this.state;
        t0.j_2 modifier = t0.j_2.b;
        switch (this.kind) {
            case 0: {
                // Unlike the Card kinds, this branch has no skip check, so it emits its content on
                // every call.
                O.v_2 scope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                T.d_2 arrangement = T.j_2.a;
                T.g_2 spacing = new T.g_2(12);
                composer.d0(-483455358);
                // All three kinds open a layout from T.u_2.a with 12-unit spacing and t0.a_2.K.
                // Each then follows the same sequence: create or reuse the node by composer.M,
                // write the measure policy and locals with i0.w_2.S, then emit the content.
                K0.D_2 measurePolicy = T.u_2.a(spacing, t0.a_2.K, composer);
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
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                String text = ((WatermarkUiState) state.getValue()).watermarkText;
                t0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                // Edits to watermarkText go through WatermarkFieldUpdater(viewModel, 0), and the
                // shown text is read back from state on the next call.
                f0.u1_2.a(text, new WatermarkFieldUpdater(viewModel, 0), fieldModifier, false, false, null, WatermarkComposables.textLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                // fontSize is cast to int for the label, so 36.7 shows as 36 while the control
                // below keeps the float.
                f0.d3_2.b(androidx.appcompat.widget.a_2.m((int) ((WatermarkUiState) state.getValue()).fontSize, "Font Size: "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                // The control gets the float fontSize, bounds 12 and 120 as p3.a_2, and updater 1.
                f0.m2_2.a(((WatermarkUiState) state.getValue()).fontSize, new WatermarkFieldUpdater(viewModel, 1), null, false, new p3.a_2(12.0f, 120.0f), 0, null, null, null, composer, 0, 492);
                E.d_2.w(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change mask ANDed with 81 equals 16 and composer.G() is true, only
                // composer.Y() runs.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The inner layout uses the modifier built by a_2.i with 16, not the bare
                    // modifier used in kind 0.
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 spacing = new T.g_2(12);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(spacing, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 content = K3.d_2.H(paddedModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    f0.d3_2.b("Position", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The rest of the card comes from ContentLambdas(state, 28, viewModel), which
                    // gets the same state and view model, passed to F0.c_2.f with T.g_2(8).
                    F0.c_2.f(null, null, null, new T.g_2(8), null, null, false, new H0.ContentLambdas(state, 28, viewModel), composer, 24576, 239);
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    T.d_2 arrangement = T.j_2.a;
                    T.g_2 spacing = new T.g_2(12);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(spacing, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 content = K3.d_2.H(paddedModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    // typographyLocal is looked up once and reused for the heading and both value
                    // labels.
                    i0.P0_2 typographyLocal = f0.h3_2.a;
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(typographyLocal)).h;
                    f0.d3_2.b("Appearance", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Opacity is multiplied by 100 and cast to int, so 0.5 gives 50 and 0.257
                    // gives 25, placed between the "Opacity: " and "%" texts.
                    f0.d3_2.b(l.x_2.b((int) (((WatermarkUiState) state.getValue()).opacity * 100), "Opacity: ", "%"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    // The control is given p3.a_2(0.1, 1.0) and updater 2; at those two ends the
                    // label reads 10 and 100.
                    f0.m2_2.a(((WatermarkUiState) state.getValue()).opacity, new WatermarkFieldUpdater(viewModel, 2), null, false, new p3.a_2(0.1f, 1.0f), 0, null, null, null, composer, 0, 492);
                    // Rotation is also cast to int, so 45.9 shows as 45 before the degree sign.
                    f0.d3_2.b(l.x_2.b((int) ((WatermarkUiState) state.getValue()).rotation, "Rotation: ", "°"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    // The control is given p3.a_2(0, 360) and updater 3.
                    f0.m2_2.a(((WatermarkUiState) state.getValue()).rotation, new WatermarkFieldUpdater(viewModel, 3), null, false, new p3.a_2(0.0f, 360.0f), 0, null, null, null, composer, 0, 492);
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
