/*
 * Supplies two-argument composable bodies for a password prompt, with the branch fixed by the
 * constructor that built the instance. The mode 0 body lays out a column: an error line when
 * showWrongPassword is set, a fixed explanation, then a full-width text field that shows the
 * String held in the given i0.Y_2 and whose change callback is a StateSetter for that same state,
 * kept across calls. The mode 1 body forwards to a wrapped f0.t0_2 by calling its c method with
 * the stored boolean.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordPromptContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Its type depends on mode: an i0.Y_2 holding a String in mode 0, an f0.t0_2 in mode 1. Each
     * branch casts to its own type, so a mismatch would throw ClassCastException.
     */
    public final Object passwordState;
    public final boolean showWrongPassword;

    /**
     * Always builds a mode 1 instance that wraps content.
     */
    public PasswordPromptContent(f0.t0_2 content, boolean showWrongPassword, int flag) {
        super(2);
        this.mode = 1;
        this.passwordState = content;
        this.showWrongPassword = showWrongPassword;
    }

    /**
     * Always builds a mode 0 instance that draws the prompt from mutableState.
     */
    public PasswordPromptContent(i0.Y_2 mutableState, boolean showWrongPassword) {
        super(2);
        this.mode = 0;
        this.showWrongPassword = showWrongPassword;
        this.passwordState = mutableState;
    }

    // Mode 0 draws the password prompt body; mode 1 recomposes the wrapped content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                i0.v_2 composer = (i0.v_2) composerArg;
                // The body is drawn unless the bits under mask 11 equal 2 and G() is true; changed
                // 2 gives 2 and defers to G(), changed 0 gives 0 and always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                    break;
                } else {
                    composer.d0(-483455358);
                    t0.j_2 modifierCompanion = t0.j_2.b;
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    i0.i0_2 locals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(modifierCompanion);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, locals);
                    M0.i_2 composeNodeSetter = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        E.d_2.t(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    composer.d0(-1858673915);
                    boolean showError = this.showWrongPassword;
                    // The error text and the spacing after it appear only on instances built with
                    // showWrongPassword true; the field below is drawn either way.
                    if (showError) {
                        U0.A_2 errorStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).k;
                        f0.f0_2 colorScheme = (f0.f0_2) composer.l(f0.h0_2.a);
                        f0.d3_2.b("Incorrect password. Please try again.", null, colorScheme.b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    }
                    composer.u(false);
                    U0.A_2 messageStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).k;
                    f0.d3_2.b("This PDF is password protected. Please enter the password to open it.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65534);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // The cast is safe only because the mode 0 constructor is the one that stores
                    // an i0.Y_2 here.
                    i0.Y_2 mutableState = (i0.Y_2) this.passwordState;
                    String password = (String) mutableState.getValue();
                    t0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    a1.n_2 visualTransformation = new a1.n_2();
                    a0.K_2 keyboardOptions = new a0.K_2(7, 11);
                    composer.d0(1157296644);
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.I();
                    // A new StateSetter(11, mutableState) is built and handed to q0 only when f
                    // reports a change for the state or I() returns i0.l_2.a; otherwise the object
                    // from I() is reused, so the field keeps one callback across calls.
                    if (stateChanged || remembered == i0.l_2.a) {
                        remembered = new StateSetter(11, mutableState);
                        composer.q0(remembered);
                    }
                    composer.u(false);
                    // The field shows the current password, updates it through the setter above,
                    // fills the width, takes lambda42 as a label slot, and uses the a1.n_2
                    // transformation and a0.K_2(7, 11) keyboard options.
                    f0.u1_2.a(password, (j3.c_2) remembered, fieldModifier, false, false, null, ComposableLambdas2.lambda42, null, null, null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 8208312);
                    E.d_2.w(composer, false, true, false, false);
                    break;
                }
            default:
                i0.v_2 composer2 = (i0.v_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = i0.w_2.V(1);
                f0.t0_2 content = (f0.t0_2) this.passwordState;
                boolean showError2 = this.showWrongPassword;
                // content.c receives flags from i0.w_2.V(1), the composer and the stored
                // showWrongPassword value.
                content.c(changedFlags, composer2, showError2);
                break;
        }
        return unit;
    }
}
