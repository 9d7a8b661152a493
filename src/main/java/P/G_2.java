/*
 * Holds the state shared with D_2 case 0: a growable list a of C_2 animation states, a start time
 * c and two observable boolean flags. Case 0 writes c, d and each animation's parent flag b, and
 * composable a reads d and b on each composition to decide whether to launch F_2.
 */
package P;

import kotlin.jvm.internal.Intrinsics;

public final class G_2 implements panels.FlaggedComposable {
    public final j0.g_2 a;
    public final i0.f0_2 d;
    public final i0.f0_2 b;
    public long c;

    public G_2(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        // The backing array starts with 16 slots and a size of 0.
        C_2[] initialContent = new C_2[16];
        j0.g_2 vector = new j0.g_2();
        vector.b = initialContent;
        vector.A = 0;
        this.a = vector;
        i0.V_2 policy = i0.V_2.C;
        this.b = i0.w_2.L(Boolean.FALSE, policy);
        // Long.MIN_VALUE marks the clock as not started, which makes the next frame restart it.
        this.c = Long.MIN_VALUE;
        this.d = i0.w_2.L(Boolean.TRUE, policy);
    }

    public final void a(int i, i0.v_2 composer) {
        composer.e0(-318043801);
        composer.d0(-492369756);
        Object rememberedValue = composer.I();
        // Remembers a nullable state across recompositions; it starts empty and is passed to F_2.
        if (rememberedValue == i0.l_2.a) {
            rememberedValue = i0.w_2.L(null, i0.V_2.C);
            composer.q0(rememberedValue);
        }
        composer.u(false);
        i0.Y_2 state = (i0.Y_2) rememberedValue;
        if ((Boolean) this.d.getValue() || (Boolean) this.b.getValue()) {
            i0.w_2.e(composer, new F_2(state, this, null), this);
        }
        i0.m0_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new app.ui.ComposeContentLambda(i, 3, this);
    }

    @Override
    public void render(int changed, runtime.Composer composer) {
        a(changed, (i0.v_2) composer);
    }
}
