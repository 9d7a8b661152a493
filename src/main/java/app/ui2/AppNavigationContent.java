/*
 * Three nested composition bodies chosen by kind: the default kind applies AppTheme around a kind
 * 1 instance, and kind 1 places a kind 0 instance inside I2_2.a. Kind 0 draws the screen. It keeps
 * three remembered holders seeded from the activity's initial URI, name and loading flag, and
 * stores them back on the activity. It then starts AppNavigationEffect and shows either a centered
 * C1_2 while loading or AppNavigation with the held URI and name.
 */
package app.ui2;

import K0.D_2;

import M0.i_2;
import M0.o_2;

import N0.P_2;

import P1.G_2;
import P1.U_2;

import Q1.p_2;
import Q1.q_2;

import W2.m_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.yourname.pdftoolkit.ui.MainActivity;

import f0.C1_2;
import f0.I2_2;
import f0.f0_2;
import f0.h0_2;

import i0.V_2;
import i0.Y_2;
import i0.i0_2;
import i0.l_2;
import i0.v_2;
import i0.w0_2;
import i0.w_2;

import java.util.Arrays;

import k3.k_2;

import navigation.AppNavigationKt;

import t0.j_2;

import theme.ThemeKt;

/**
 * Composable bodies: kind 0 shows the navigation or a loading indicator,
 * kind 1 wraps it in a surface, any other kind applies the app theme.
 */
public final class AppNavigationContent extends k_2 implements j3.e_2 {
    public final int kind;
    /**
     * Supplies the initial URI, name and loading values, and receives the three holders that kind
     * 0 creates.
     */
    public final MainActivity activity;

    public AppNavigationContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 unit = m_2.a;
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the changed flags masked with 11 equal 2 and
                // composer.G() returns true, in which case Y() runs instead. For example, changed
                // 2 gives 2 & 11 = 2 and defers to G(), while changed 0 gives 0 and always
                // composes.
                if ((changed & 11) != 2 || !composer.G()) {
                    U_2[] navigators = new U_2[0];
                    composer.d0(-312215566);
                    Context context = (Context) composer.l(P_2.b);
                    G_2 navController = (G_2) d0.e_2.v(Arrays.copyOf(navigators, 0), q0.m_2.a(p_2.b, new H.d_2(context, 1)), new q_2(context, 0), composer, 4);
                    // The first lookup goes through E.d_2.h with the same key the next two pass to
                    // d0 before calling I(). A new holder is built from the activity field and
                    // stored with q0 only when the slot value equals l_2.a; any other slot value
                    // is cast and used as-is.
                    Object rememberedUri = E.d_2.h(-492369756, composer, false);
                    V_2 empty = l_2.a;
                    Object uriState = rememberedUri;
                    if (rememberedUri == empty) {
                        uriState = w_2.L(this.activity.initialPdfUri, V_2.C);
                        composer.q0(uriState);
                    }
                    // Each slot group opened with d0 or E.d_2.h is closed by u(false) before the
                    // next opens, so keep these pairs balanced when adding or moving slots.
                    composer.u(false);
                    Y_2 pdfUriState = (Y_2) uriState;
                    composer.d0(-492369756);
                    Object rememberedName = composer.I();
                    Object nameState = rememberedName;
                    if (rememberedName == empty) {
                        nameState = w_2.L(this.activity.initialPdfName, V_2.C);
                        composer.q0(nameState);
                    }
                    composer.u(false);
                    Y_2 pdfNameState = (Y_2) nameState;
                    composer.d0(-492369756);
                    Object rememberedLoading = composer.I();
                    Object loadingState = rememberedLoading;
                    if (rememberedLoading == empty) {
                        loadingState = w_2.L(this.activity.isLoading, V_2.C);
                        composer.q0(loadingState);
                    }
                    composer.u(false);
                    Y_2 isLoadingState = (Y_2) loadingState;
                    // The holders are written back to the activity's state fields each time this
                    // branch runs, so code holding the activity reaches the same objects this body
                    // reads below.
                    MainActivity mainActivity = this.activity;
                    mainActivity.initialPdfUriState = pdfUriState;
                    mainActivity.initialPdfNameState = pdfNameState;
                    mainActivity.isLoadingState = isLoadingState;
                    w_2.e(composer, new AppNavigationEffect(mainActivity, null), unit);
                    Object value = pdfUriState.getValue();
                    Object value2 = pdfNameState.getValue();
                    Object value3 = isLoadingState.getValue();
                    Log.d("MainActivity", "Composing AppNavigation with initialPdfUri=" + value + ", initialPdfName=" + value2 + ", isLoading=" + value3);
                    // The flag comes from the holder rather than the activity field, so the branch
                    // follows the value the holder carries at this pass: true chooses the
                    // indicator and false the navigation.
                    if (((Boolean) isLoadingState.getValue()).booleanValue()) {
                        // Centered progress indicator while loading
                        composer.d0(-489987908);
                        t0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(j_2.b);
                        t0.d_2 alignment = t0.a_2.C;
                        composer.d0(733328855);
                        D_2 measurePolicy = T.q_2.c(alignment, false, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        i0_2 localMap = composer.o();
                        o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 materialized = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w_2.S(composer, M0.j_2.f, measurePolicy);
                        w_2.S(composer, M0.j_2.e, localMap);
                        i_2 keyHashSetter = M0.j_2.i;
                        // The key hash is written through E.d_2.t when M is true or when the value
                        // from I() differs from compositeKeyHash; otherwise that write is skipped.
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        E.d_2.v(0, materialized, new w0_2(composer), composer, 2058660585);
                        C1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        E.d_2.w(composer, false, true, false, false);
                        composer.u(false);
                    } else {
                        composer.d0(-489987613);
                        // The two branches open groups with different keys. AppNavigation gets the
                        // controller built above plus the held URI and name cast to Uri and
                        // String, so those holders must carry values of those types or null.
                        AppNavigationKt.AppNavigation(navController, androidx.compose.foundation.layout.c_2.d(j_2.b), (Uri) pdfUriState.getValue(), (String) pdfNameState.getValue(), composer, 4152);
                        composer.u(false);
                    }
                } else {
                    composer.Y();
                }
                break;
            case 1:
                v_2 composer2 = (v_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.G()) {
                    // The content is a kind 0 instance wrapped by d0.f_2.f under its own key, and
                    // the color argument is a() on the f0_2 read from h0_2.a.
                    I2_2.a(androidx.compose.foundation.layout.c_2.d(j_2.b), null, ((f0_2) composer2.l(h0_2.a)).a(), 0L, 0.0f, 0.0f, null, d0.f_2.f(composer2, -1561294652, new AppNavigationContent(this.activity, 0)), composer2, 12582918, 122);
                } else {
                    composer2.Y();
                }
                break;
            default:
                v_2 composer3 = (v_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.G()) {
                    // AppTheme gets false for both flags and a kind 1 instance, which makes this
                    // kind the outermost of the three.
                    ThemeKt.AppTheme(false, false, d0.f_2.f(composer3, -75192385, new AppNavigationContent(this.activity, 1)), composer3, 384);
                } else {
                    composer3.Y();
                }
                break;
        }
        return unit;
    }
}
