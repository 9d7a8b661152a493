/*
 * Builds the body of a card in one of two layouts, chosen by kind, which is fixed by the
 * constructor that ran. H casts its three arguments and dispatches. Kind 0 goes to jobCardContent,
 * which lays out a column holding a row of status icon, text column and menu, plus an optional
 * failure line. Every other kind goes to licenseCardContent, which stacks name, subtitle, version
 * and license texts above a clickable link row. The shared fields hold different types per kind,
 * so each layout method casts them back to what its constructor stored, and H returns W2.m_2.a in
 * both cases.
 */
package app.ui3;

import android.content.Context;

import app.links.ToolbarCallback;
import app.saf.JobRecord;
import app.saf.JobStatus;
import app.ui.screen.StateSetterLambda;

import f0.I2_2;
import f0.N0_2;
import f0.T0_2;
import f0.d3_2;

import i0.w0_2;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Card body shared by two screens: kind 0 renders a job entry with its status icon and menu,
 * kind 1 renders a library entry with version, license and a clickable link.
 */
public final class DownloadCardContent extends k3.k_2 implements j3.f_2 {
    /**
     * 0 when built by the JobRecord constructor and 1 when built by the String constructor; H
     * treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object item;
    /**
     * For kind 0 an i0.Y_2 whose Boolean value is read as the menu's expanded flag; for kind 1 a
     * String subtitle.
     */
    public final Object state;
    /**
     * For kind 0 a P.H_2 passed on to the menu content; for kind 1 the version text shown after
     * "Version: ".
     */
    public final Serializable info;
    /**
     * For kind 0 passed unchanged to the menu content; for kind 1 three-bit groups of it are
     * forwarded to the name, subtitle and url text calls.
     */
    public final int flags;
    /**
     * For kind 0 a y3.e_2 for the menu content; for kind 1 the license name.
     */
    public final Object callback;
    public final Context context;
    /**
     * For kind 0 a P.D_2 for the menu content; for kind 1 the url that is shown and opened.
     */
    public final Object link;

    /**
     * Kind 0: every argument is stored as given, and all of them except item reach the menu
     * content; item must be a JobRecord because jobCardContent casts it.
     */
    public DownloadCardContent(JobRecord item, i0.Y_2 state, P.H_2 info, int flags, y3.e_2 callback, Context context, P.D_2 link) {
        super(3);
        this.kind = 0;
        this.item = item;
        this.state = state;
        this.info = info;
        this.flags = flags;
        this.callback = callback;
        this.context = context;
        this.link = link;
    }

    /**
     * Kind 1: the parameter order differs from the field order, so state gets the third argument
     * and context the last one; licenseCardContent casts item, state, info, callback and link back
     * to String.
     */
    public DownloadCardContent(String item, int flags, String state, String info, String callback, String link, Context context) {
        super(3);
        this.kind = 1;
        this.item = item;
        this.flags = flags;
        this.state = state;
        this.info = info;
        this.callback = callback;
        this.link = link;
        this.context = context;
    }

    @Override
    public final Object H(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                jobCardContent((T.v_2) p1, (i0.v_2) p2, ((Number) p3).intValue());
                return W2.m_2.a;
            default:
                licenseCardContent((T.v_2) p1, (i0.v_2) p2, ((Number) p3).intValue());
                return W2.m_2.a;
        }
    }

    void jobCardContent(T.v_2 Card, i0.v_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The early return runs only when ($changed & 81) == 16 and composer.G() is true. 81 keeps
        // bits 0, 4 and 6, so $changed 18 gives 16 and passes the first test, while 17 gives 17
        // and fails it.
        if (($changed & 81) == 16 && composer.G()) {
            composer.Y();
            return;
        }
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        // The same 12 is used both as the outer padding and as the gap after the icon.
        float spacing = 12;
        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing);
        composer.d0(-483455358);
        T.b_2 columnArrangement = T.j_2.c;
        t0.b_2 columnAlignment = t0.a_2.K;
        K0.D_2 measurePolicy = T.u_2.a(columnArrangement, columnAlignment, composer);
        composer.d0(-1323940314);
        // Read before the node is set up, then compared against composer.I() below to decide
        // whether the key hash is stored again.
        int i$iv = composer.N;
        i0.i0_2 currentCompositionLocalMap$iv = composer.o();
        M0.k_2.a.getClass();
        M0.o_2 factory$iv$iv$iv = M0.j_2.b;
        p0.a_2 materializerOf$iv$iv$iv = K3.d_2.H(modifier);
        composer.g0();
        // composer.M picks between creating a node with factory$iv$iv$iv and calling
        // composer.s0(); every container in this method uses the same factory.
        if (composer.M) {
            composer.n(factory$iv$iv$iv);
        } else {
            composer.s0();
        }
        M0.i_2 setMeasurePolicy = M0.j_2.f;
        i0.w_2.S(composer, setMeasurePolicy, measurePolicy);
        M0.i_2 setCompositionLocalMap = M0.j_2.e;
        i0.w_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
        M0.i_2 setCompositeKeyHash$iv$iv = M0.j_2.i;
        // store the group's key hash on a new node or when it changed
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i$iv)) {
            E.d_2.t(i$iv, composer, i$iv, setCompositeKeyHash$iv$iv);
        }
        E.d_2.v(0, materializerOf$iv$iv$iv, new w0_2(composer), composer, 2058660585);
        t0.c_2 centerVertical = t0.a_2.H;
        // The inner row repeats the outer column's setup with its own hash variable i$iv2 and a
        // row measure policy built with centerVertical.
        t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        composer.d0(693286680);
        K0.D_2 rowMeasurePolicy = T.T_2.a(T.j_2.a, centerVertical, composer);
        composer.d0(-1323940314);
        int i$iv2 = composer.N;
        i0.i0_2 currentCompositionLocalMap$iv2 = composer.o();
        p0.a_2 materializerOf$iv$iv$iv2 = K3.d_2.H(rowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(factory$iv$iv$iv);
        } else {
            composer.s0();
        }
        i0.w_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
        i0.w_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap$iv2);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i$iv2)) {
            E.d_2.t(i$iv2, composer, i$iv2, setCompositeKeyHash$iv$iv);
        }
        E.d_2.v(0, materializerOf$iv$iv$iv2, new w0_2(composer), composer, 2058660585);
        T.U_2 rowScope = T.U_2.a;
        Z.d_2 iconShape = Z.e_2.a;
        // Cast without a check; only the first constructor stores a JobRecord, and H routes only
        // kind 0 here.
        JobRecord job = (JobRecord) this.item;
        // icon background depends on the job status
        long iconColor;
        switch (job.status.ordinal()) {
            case 0:
                composer.d0(-1194678796);
                iconColor = ((f0.f0_2) composer.l(f0.h0_2.a)).p();
                composer.u(false);
                break;
            case 1:
                composer.d0(-1194678703);
                iconColor = ((f0.f0_2) composer.l(f0.h0_2.a)).c();
                composer.u(false);
                break;
            case 2:
                composer.d0(-1194678609);
                iconColor = ((f0.f0_2) composer.l(f0.h0_2.a)).t();
                composer.u(false);
                break;
            // Ordinals 0, 1 and 2 each read a different color through composer.l. Any higher
            // ordinal throws W2.b_2 after its group is closed, so a JobStatus with more constants
            // needs a case here.
            default:
                composer.d0(-1194695144);
                composer.u(false);
                throw new W2.b_2(0);
        }
        // A 40-wide container in iconShape, filled with iconColor, wraps OperationIconContent for
        // this job.
        I2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), iconShape, iconColor, 0L, 0.0f, 0.0f, null, d0.f_2.f(composer, 535040574, new OperationIconContent(job, 0)), composer, 12582918, 120);
        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
        t0.m_2 weightModifier = T.U_2.a(rowScope, modifierCompanion, 1.0f);
        composer.d0(-483455358);
        K0.D_2 columnMeasurePolicy$iv = T.u_2.a(columnArrangement, columnAlignment, composer);
        composer.d0(-1323940314);
        int i$iv3 = composer.N;
        i0.i0_2 currentCompositionLocalMap$iv3 = composer.o();
        p0.a_2 materializerOf$iv$iv$iv3 = K3.d_2.H(weightModifier);
        composer.g0();
        if (composer.M) {
            composer.n(factory$iv$iv$iv);
        } else {
            composer.s0();
        }
        i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy$iv);
        i0.w_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap$iv3);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i$iv3)) {
            E.d_2.t(i$iv3, composer, i$iv3, setCompositeKeyHash$iv$iv);
        }
        E.d_2.v(0, materializerOf$iv$iv$iv3, new w0_2(composer), composer, 2058660585);
        U0.A_2 $this$titleLarge$iv = T0_2.w(composer).i;
        Z0.k_2 titleWeight = Z0.k_2.C;
        d3_2.b(job.operationName, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, $this$titleLarge$iv, composer, 196608, 3120, 55262);
        String fileName = job.outputFileName;
        // The subtitle prefers the output file name. Details appear here only when there is no
        // output file name, and nothing is drawn when both are null.
        if (fileName != null) {
            composer.d0(304369976);
            int fileCount = job.outputFileUris.size();
            // For example, outputFileName "scan.pdf" with three uris gives "scan.pdf (3 files)";
            // with one uri or none, only the name is shown.
            String sourceFileName = fileCount > 1 ? fileName + " (" + fileCount + " files)" : fileName;
            U0.A_2 $this$bodyMedium$iv = T0_2.w(composer).l;
            d3_2.b(sourceFileName, null, T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $this$bodyMedium$iv, composer, 0, 3120, 55290);
            composer.u(false);
        } else if (job.details != null) {
            composer.d0(304370713);
            U0.A_2 $this$bodyMedium$iv2 = T0_2.w(composer).l;
            long color$iv = T0_2.s(composer).j();
            d3_2.b(job.details, null, color$iv, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $this$bodyMedium$iv2, composer, 0, 3120, 55290);
            composer.u(false);
        } else {
            composer.d0(304371103);
            composer.u(false);
        }
        // relative age of the job; anything older than a week shows the full date
        long now = System.currentTimeMillis();
        long createdAt = job.timestamp;
        long elapsed = now - createdAt;
        // The cut-offs are one minute, one hour, one day and seven days, and division truncates:
        // elapsed 5,400,000 ms gives 5400000 / 3600000 = 1, so "1h ago". A timestamp in the future
        // makes elapsed negative, which also lands in "Just now". The full date uses the device's
        // default locale.
        String str = elapsed < 60000 ? "Just now" : elapsed < 3600000 ? (elapsed / 60000) + "m ago" : elapsed < 86400000 ? (elapsed / 3600000) + "h ago" : elapsed < 604800000 ? (elapsed / 86400000) + "d ago" : new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(createdAt));
        U0.A_2 $this$bodySmall$iv = T0_2.w(composer).o;
        d3_2.b(str, null, y0.q_2.b(0.7f, T0_2.s(composer).j()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$bodySmall$iv, composer, 0, 0, 65530);
        E.d_2.w(composer, false, true, false, false);
        composer.d0(733328855);
        K0.D_2 maybeCachedBoxMeasurePolicy$iv = T.q_2.c(t0.a_2.b, false, composer);
        composer.d0(-1323940314);
        int i$iv4 = composer.N;
        i0.i0_2 currentCompositionLocalMap$iv4 = composer.o();
        p0.a_2 materializerOf$iv$iv$iv4 = K3.d_2.H(modifierCompanion);
        composer.g0();
        if (composer.M) {
            composer.n(factory$iv$iv$iv);
        } else {
            composer.s0();
        }
        i0.w_2.S(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy$iv);
        i0.w_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap$iv4);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i$iv4)) {
            E.d_2.t(i$iv4, composer, i$iv4, setCompositeKeyHash$iv$iv);
        }
        E.d_2.v(0, materializerOf$iv$iv$iv4, new w0_2(composer), composer, 2058660585);
        composer.d0(1157296644);
        // This one state object drives the menu: its value is the expanded flag, and both handlers
        // below are built around it.
        i0.Y_2 state = (i0.Y_2) this.state;
        boolean changed$iv$iv = composer.f(state);
        Object value$iv$iv = composer.I();
        i0.V_2 emptySlot = i0.l_2.a;
        // A new StateSetterLambda(1, state) is built and stored through composer.q0 only when
        // composer.f(state) is true or the value read back equals emptySlot; otherwise the stored
        // instance is reused as the click handler.
        if (changed$iv$iv || value$iv$iv == emptySlot) {
            value$iv$iv = new StateSetterLambda(1, state);
            composer.q0(value$iv$iv);
        }
        composer.u(false);
        j3.a_2 onMenuClick = (j3.a_2) value$iv$iv;
        T0_2.j(onMenuClick, null, false, null, null, HistoryActionLambdas.moreOptionsLambda, composer, 196608, 30);
        boolean expanded = (Boolean) state.getValue();
        composer.d0(1157296644);
        boolean changed$iv$iv2 = composer.f(state);
        Object value$iv$iv2 = composer.I();
        // Same caching as above, but variant 2 of StateSetterLambda is the handler passed next to
        // the expanded flag.
        if (changed$iv$iv2 || value$iv$iv2 == emptySlot) {
            value$iv$iv2 = new StateSetterLambda(2, state);
            composer.q0(value$iv$iv2);
        }
        composer.u(false);
        j3.a_2 onDismiss$iv$iv = (j3.a_2) value$iv$iv2;
        // The menu content gets the job, the state and every other kind-0 field, cast back to the
        // types the first constructor took.
        T0_2.e(expanded, onDismiss$iv$iv, null, 0L, null, d0.f_2.f(composer, 1334713089, new PdfSignatureScreen(job, state, (P.H_2) this.info, this.flags, (y3.e_2) this.callback, this.context, (P.D_2) this.link)), composer, 196608);
        E.d_2.w(composer, false, true, false, false);
        E.d_2.w(composer, false, true, false, false);
        composer.d0(1176619125);
        // A failed job with details shows them again below the row, after an 8 gap, even if they
        // already appeared as the subtitle because outputFileName was null.
        if (job.status == JobStatus.FAILED && job.details != null) {
            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            U0.A_2 $this$bodySmall$iv2 = T0_2.w(composer).o;
            long color$iv2 = T0_2.s(composer).b();
            d3_2.b(job.details, null, color$iv2, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, $this$bodySmall$iv2, composer, 0, 3120, 55290);
        }
        E.d_2.w(composer, false, false, true, false);
        composer.u(false);
    }

    void licenseCardContent(T.v_2 Card, i0.v_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (($changed & 81) == 16 && composer.G()) {
            composer.Y();
            return;
        }
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
        T.d_2 columnVerticalArrangement = T.j_2.a;
        // 4 is used as the spacing between the column's children, as the link row's vertical
        // padding and as the gap between the icon and the url.
        float spacing = 4;
        T.g_2 columnVerticalArrangement2 = new T.g_2(spacing);
        composer.d0(-483455358);
        K0.D_2 columnMeasurePolicy$iv = T.u_2.a(columnVerticalArrangement2, t0.a_2.K, composer);
        composer.d0(-1323940314);
        int i$iv = composer.N;
        i0.i0_2 currentCompositionLocalMap$iv = composer.o();
        M0.k_2.a.getClass();
        M0.o_2 factory$iv$iv$iv = M0.j_2.b;
        p0.a_2 materializerOf$iv$iv$iv = K3.d_2.H(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(factory$iv$iv$iv);
        } else {
            composer.s0();
        }
        M0.i_2 setMeasurePolicy = M0.j_2.f;
        i0.w_2.S(composer, setMeasurePolicy, columnMeasurePolicy$iv);
        M0.i_2 setCompositionLocalMap = M0.j_2.e;
        i0.w_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
        M0.i_2 setCompositeKeyHash$iv$iv = M0.j_2.i;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i$iv)) {
            E.d_2.t(i$iv, composer, i$iv, setCompositeKeyHash$iv$iv);
        }
        E.d_2.v(0, materializerOf$iv$iv$iv, new w0_2(composer), composer, 2058660585);
        U0.A_2 $this$titleMedium$iv = T0_2.w(composer).h;
        Z0.k_2 nameWeight = Z0.k_2.D;
        long nameColor = T0_2.s(composer).o();
        int flags = this.flags;
        // flags & 14 keeps bits 1 to 3 for the name text; for example, flags 72 gives 72 & 14 = 8.
        d3_2.b((String) this.item, null, nameColor, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$titleMedium$iv, composer, (flags & 14) | 196608, 0, 65498);
        U0.A_2 $this$titleSmall$iv = T0_2.w(composer).k;
        // (flags >> 3) & 14 brings bits 4 to 6 down for the subtitle; flags 72 gives 9 & 14 = 8.
        d3_2.b((String) this.state, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$titleSmall$iv, composer, (flags >> 3) & 14, 0, 65534);
        // String.concat throws on a null argument, so info must be non-null for kind 1.
        String version = "Version: ".concat((String) this.info);
        U0.A_2 $this$bodyMedium$iv = T0_2.w(composer).l;
        d3_2.b(version, null, T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$bodyMedium$iv, composer, 0, 0, 65530);
        // Same rule for callback, which holds the license name in kind 1.
        String license = "License: ".concat((String) this.callback);
        U0.A_2 $this$bodyMedium$iv2 = T0_2.w(composer).l;
        Z0.k_2 licenseWeight = Z0.k_2.B;
        d3_2.b(license, null, T0_2.s(composer).q(), 0L, licenseWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$bodyMedium$iv2, composer, 196608, 0, 65498);
        t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        String url = (String) this.link;
        Context context = this.context;
        // the whole link row is clickable and opens the url
        t0.m_2 modifier$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth, new ToolbarCallback(context, url), 7), 0.0f, spacing, 1);
        t0.c_2 verticalAlignment$iv = t0.a_2.H;
        composer.d0(693286680);
        K0.D_2 rowMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment$iv, composer);
        composer.d0(-1323940314);
        int i$iv2 = composer.N;
        i0.i0_2 currentCompositionLocalMap$iv2 = composer.o();
        p0.a_2 materializerOf$iv$iv$iv2 = K3.d_2.H(modifier$iv);
        composer.g0();
        if (composer.M) {
            composer.n(factory$iv$iv$iv);
        } else {
            composer.s0();
        }
        i0.w_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
        i0.w_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap$iv2);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i$iv2)) {
            E.d_2.t(i$iv2, composer, i$iv2, setCompositeKeyHash$iv$iv);
        }
        // Unlike the other containers, this row starts its content by calling
        // materializerOf$iv$iv$iv2.H directly and then composer.d0(2058660585), the value the
        // other containers pass to E.d_2.v.
        materializerOf$iv$iv$iv2.H(new w0_2(composer), composer, 0);
        composer.d0(2058660585);
        // A 14-wide icon described as "Open link", in the same theme color as the url text next to
        // it.
        N0_2.a(d0.h_2.x(), "Open link", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), T0_2.s(composer).u(), composer, 432, 0);
        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
        U0.A_2 $this$linkStyle$iv = T0_2.w(composer).l;
        long linkColor = T0_2.s(composer).u();
        f1.m_2 linkDecoration = f1.m_2.c;
        // (flags >> 12) & 14 takes bits 13 to 15 for the url text; flags 12288 (bits 12 and 13
        // set) gives 3 & 14 = 2.
        d3_2.b(url, null, linkColor, 0L, null, Z0.p_2.c, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, $this$linkStyle$iv, composer, (flags >> 12) & 14 | 100663296, 0, 65210);
        E.d_2.w(composer, false, true, false, false);
        E.d_2.w(composer, false, true, false, false);
    }
}
