/*
 * Draws a result card after a PDF operation, with one variant each for annotations, form filling,
 * flattening, making a PDF searchable, signing and watermarking. One class serves every variant,
 * and caseIndex selects the branch of H that runs. A wrapper branch builds a card whose content is
 * a fresh instance of this class with the index one lower, passing along the same state, launcher
 * and context. That content instance reads the shared state, casts it to its operation's UI state
 * class, and lays out a leading element, a title, usually a summary line, and a button when a
 * result Uri exists. The button is built from a LoaderLaunchAction that carries the launcher, the
 * context, the Uri and a per-operation integer.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

/**
 * All four fields are final and set only in the constructor. A wrapper's index, state, launcher
 * and context are therefore exactly what the content instance it creates receives.
 */
public final class ResultContentLambda extends k3.k_2 implements j3.f_2 {
    /**
     * Chooses the branch of H. The content values are 0, 2, 4, 6, 8 and 10, and the wrappers 1, 3,
     * 5, 7 and 9 build them. Any other value, such as 11 or -1, reaches default, which wraps index
     * 10 like a watermark wrapper would.
     */
    public final int caseIndex;
    /**
     * Each branch reads this state with getValue() and casts it to that branch's class. The held
     * value must match the operation of caseIndex: index 4 or 5 needs a FlattenUiState and index 8
     * or 9 a SignPdfUiState, or the cast throws ClassCastException while drawing.
     */
    public final i0.Y_2 state;
    /**
     * Never used for layout here. It is only handed to wrapped instances and to each
     * LoaderLaunchAction created for a result button.
     */
    public final y3.e_2 launcher;
    /**
     * Like launcher, it is only forwarded to the content instances and into LoaderLaunchAction,
     * and nothing else reads it.
     */
    public final Context context;

    /**
     * Arguments arrive as state, launcher, context and then index. Every wrapper branch calls this
     * constructor with its own three fields in that order and a literal index one below its own.
     */
    public ResultContentLambda(i0.Y_2 mutableState, y3.e_2 appScope, Context context, int i) {
        // The 3 passed to the superclass matches the three Object parameters that H receives.
        super(3);
        this.caseIndex = i;
        this.state = mutableState;
        this.launcher = appScope;
        this.context = context;
    }

    // Even indices draw the content of a result card; odd indices and the default draw
    // the card itself around the content of the index just below them.
    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same object, whether it drew anything or took the skip path,
        // so callers get no per-case result.
        W2.m_2 unit = W2.m_2.a;
        // There is no range check on the index. Unmatched values go to default instead of failing.
        switch (this.caseIndex) {
            case 0: {
                // The three arguments are cast to the card scope, the composer and an int flag
                // value. A wrong argument type throws ClassCastException before anything is drawn.
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null card scope fails here through the Kotlin intrinsic check, whose message
                // names $this$Card.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when the flags masked with 81 equal exactly 16 and
                // composer.G() returns true, in which case only composer.Y() runs. For example,
                // flags 16 with G() true skip, while flags 17 give 17 & 81 = 17 and so draw.
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    // This base modifier is reused to derive the row's modifier with 16, the
                    // spacer's modifier with 12 and the column's modifier with 1.0f.
                    t0.j_2 modifier = t0.j_2.b;
                    composer.d0(693286680);
                    // The row's policy is built from T.j_2.a and t0.a_2.H. The nested column below
                    // uses T.j_2.c and t0.a_2.K instead.
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, t0.a_2.H, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowMaterializer = K3.d_2.H(androidx.compose.foundation.layout.a_2.i(modifier, 16));
                    composer.g0();
                    // composer.M chooses between composer.n(nodeFactory) and composer.s0(). Both
                    // paths then run the same setter steps, first the policy and then the local
                    // map.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    // The key-hash step runs when composer.M is true or when composer.I() differs
                    // from the hash read above, and is skipped otherwise.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    // The leading element's colour argument is read through
                    // composer.l(f0.h0_2.a).u(). Every content case uses the same element and
                    // source.
                    f0.N0_2.a(a.a_2.x(), null, null, ((f0.f0_2) composer.l(f0.h0_2.a)).u(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    // The column's modifier comes from rowScope with factor 1.0f. Case 8 applies
                    // this same call to its title text instead, because it has no column.
                    t0.m_2 columnModifier = T.U_2.a(rowScope, modifier, 1.0f);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0.i0_2 columnLocalMap = composer.o();
                    p0.a_2 columnMaterializer = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                    i0.w_2.S(composer, setLocals, columnLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    // The title uses style h from the f0.g3_2 value, and the summary line below
                    // uses style k from the same source.
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    // The title passes Z0.k_2.C and the flag 196614, while the summary line passes
                    // null and 0 in those positions. The last argument is 65502 here and 65534
                    // there.
                    f0.d3_2.b("Annotations Applied!", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The count AnnotationUiState.annotationsAdded and the suffix " annotations
                    // added" go to E.d_2.k. For example, 5 is combined with that suffix for the
                    // second text line.
                    f0.d3_2.b(E.d_2.k(((AnnotationUiState) this.state.getValue()).annotationsAdded, " annotations added"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                    // This first E.d_2.w call follows the texts, before the optional button. A
                    // second call with different flags follows the button.
                    E.d_2.w(composer, false, true, false, false);
                    // resultUri is read after the texts. When it is null the button is left out,
                    // and the card shows only the leading element, the title and the count.
                    Uri uri2 = ((AnnotationUiState) this.state.getValue()).resultUri;
                    composer.d0(1971563945);
                    if (uri2 != null) {
                        // The button's action takes launcher, context, the Uri and 0, and its
                        // content is PdfComposables.cachedLambda14. The other content cases pass
                        // 4, 5, 9, 16 and 19, so each operation keeps its own integer.
                        f0.T0_2.i(new LoaderLaunchAction(this.launcher, this.context, uri2, 0), null, false, null, null, null, null, null, PdfComposables.cachedLambda14, composer, 805306368, 510);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    // Skip path: nothing is laid out, and no state is read or cast.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                // A null visibility scope fails here with a message naming
                // $this$AnimatedVisibility. The int argument is converted but never used, so
                // wrappers have no skip path.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Built from t0.j_2.b with 1.0f and passed as the card's first argument. Every
                // wrapper branch builds it the same way.
                t0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                // The card colours come from f0.T0_2.p applied to composer.l(f0.h0_2.a).v(). This
                // is the same call in every wrapper.
                f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14);
                // A new instance with index 0 is created on each run of this branch and passed
                // through d0.f_2.f with key 872122433. Each wrapper uses a different key.
                f0.T0_2.c(fillWidthModifier, null, cardColors, null, null, d0.f_2.f(composer, 872122433, new ResultContentLambda(this.state, this.launcher, this.context, 0)), composer, 196614, 26);
                return unit;
            }
            case 2: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, t0.a_2.H, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowMaterializer = K3.d_2.H(androidx.compose.foundation.layout.a_2.i(modifier, 16));
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    f0.N0_2.a(a.a_2.x(), null, null, ((f0.f0_2) composer.l(f0.h0_2.a)).u(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    t0.m_2 columnModifier = T.U_2.a(rowScope, modifier, 1.0f);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0.i0_2 columnLocalMap = composer.o();
                    p0.a_2 columnMaterializer = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                    i0.w_2.S(composer, setLocals, columnLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    // Same layout as case 0, with a different title and the count read from
                    // another state class.
                    f0.d3_2.b("Form Filled!", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The field count comes from FillFormsUiState. The state held here must be of
                    // that type whenever index 2 is drawn.
                    f0.d3_2.b(E.d_2.k(((FillFormsUiState) this.state.getValue()).fieldsUpdated, " fields updated"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                    E.d_2.w(composer, false, true, false, false);
                    // A null resultUri leaves out the button. Otherwise it is built with 4 and
                    // ProtectLambdas.lambda9.
                    Uri uri3 = ((FillFormsUiState) this.state.getValue()).resultUri;
                    composer.d0(-1078718976);
                    if (uri3 != null) {
                        // The integer 4 must stay paired with form results. The button content
                        // comes from ProtectLambdas rather than a form-related holder.
                        f0.T0_2.i(new LoaderLaunchAction(this.launcher, this.context, uri3, 4), null, false, null, null, null, null, null, ProtectLambdas.lambda9, composer, 805306368, 510);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                t0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14);
                // Builds the card for index 2, so an instance with index 3 also needs
                // FillFormsUiState in its state. The key passed is -835346010.
                f0.T0_2.c(fillWidthModifier, null, cardColors, null, null, d0.f_2.f(composer, -835346010, new ResultContentLambda(this.state, this.launcher, this.context, 2)), composer, 196614, 26);
                return unit;
            }
            case 4: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, t0.a_2.H, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowMaterializer = K3.d_2.H(androidx.compose.foundation.layout.a_2.i(modifier, 16));
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    f0.N0_2.a(a.a_2.x(), null, null, ((f0.f0_2) composer.l(f0.h0_2.a)).u(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    t0.m_2 columnModifier = T.U_2.a(rowScope, modifier, 1.0f);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0.i0_2 columnLocalMap = composer.o();
                    p0.a_2 columnMaterializer = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                    i0.w_2.S(composer, setLocals, columnLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    // Unlike the other cases, the summary line here depends on three fields of
                    // FlattenUiState rather than on one count.
                    f0.d3_2.b("PDF Flattened!", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The "already flat" message appears only when both counts are at most zero
                    // and rasterizeContent is false. Negative counts are treated the same as zero.
                    // For example, 0, 0 and false show the message, while 0, 0 and true take the
                    // list path.
                    if (((FlattenUiState) this.state.getValue()).annotationsFlattened <= 0 && ((FlattenUiState) this.state.getValue()).formsFlattened <= 0 && !((FlattenUiState) this.state.getValue()).rasterizeContent) {
                        composer.d0(1015315283);
                        // Uses flag 6 in the slot where the count lines of other cases pass 0.
                        f0.d3_2.b("No interactive form fields or annotations found — this PDF was already flat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 6, 0, 65534);
                        composer.u(false);
                    } else {
                        // On this path at least one of annotationsFlattened > 0, formsFlattened >
                        // 0 or rasterizeContent holds. The list built below therefore always has
                        // at least one entry.
                        composer.d0(1015314631);
                        // Entries are added in a fixed order: annotations, then form fields, then
                        // the page conversion note.
                        ArrayList arrayList = new ArrayList();
                        if (((FlattenUiState) this.state.getValue()).annotationsFlattened > 0) {
                            // The count is joined to its label by plain string concatenation. For
                            // example, 3 gives "3 annotations".
                            arrayList.add(((FlattenUiState) this.state.getValue()).annotationsFlattened + " annotations");
                        }
                        if (((FlattenUiState) this.state.getValue()).formsFlattened > 0) {
                            // For example, formsFlattened 2 adds "2 form fields" after any
                            // annotation entry.
                            arrayList.add(((FlattenUiState) this.state.getValue()).formsFlattened + " form fields");
                        }
                        if (((FlattenUiState) this.state.getValue()).rasterizeContent) {
                            // This entry has no count and depends only on the flag.
                            arrayList.add("pages converted to images");
                        }
                        // For example, 3 annotations, 0 forms and rasterizing give the list ["3
                        // annotations", "pages converted to images"]. That list is handed to
                        // X2.m_2.j0 with ", " for the summary line.
                        f0.d3_2.b(X2.m_2.j0(arrayList, ", ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                        composer.u(false);
                    }
                    E.d_2.w(composer, false, true, false, false);
                    // The Uri check also runs after the "already flat" message, so an unchanged
                    // PDF can still show the button.
                    Uri uri4 = ((FlattenUiState) this.state.getValue()).resultUri;
                    composer.d0(-1157594113);
                    if (uri4 != null) {
                        // Flatten results pass 5, and the button content comes from
                        // MetadataComposables.bannerLambda.
                        f0.T0_2.i(new LoaderLaunchAction(this.launcher, this.context, uri4, 5), null, false, null, null, null, null, null, MetadataComposables.bannerLambda, composer, 805306368, 510);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                t0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14);
                // Builds the card for index 4 with key 1113993882. Index 5 therefore also needs a
                // FlattenUiState.
                f0.T0_2.c(fillWidthModifier, null, cardColors, null, null, d0.f_2.f(composer, 1113993882, new ResultContentLambda(this.state, this.launcher, this.context, 4)), composer, 196614, 26);
                return unit;
            }
            case 6: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, t0.a_2.H, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowMaterializer = K3.d_2.H(androidx.compose.foundation.layout.a_2.i(modifier, 16));
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    f0.N0_2.a(a.a_2.x(), null, null, ((f0.f0_2) composer.l(f0.h0_2.a)).u(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    t0.m_2 columnModifier = T.U_2.a(rowScope, modifier, 1.0f);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0.i0_2 columnLocalMap = composer.o();
                    p0.a_2 columnMaterializer = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                    i0.w_2.S(composer, setLocals, columnLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    // Same layout as case 0. The count comes from OcrUiState.
                    f0.d3_2.b("PDF Made Searchable!", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The count OcrUiState.pagesProcessed is combined with " pages processed".
                    // Case 10 uses the same suffix with WatermarkUiState.
                    f0.d3_2.b(E.d_2.k(((OcrUiState) this.state.getValue()).pagesProcessed, " pages processed"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                    E.d_2.w(composer, false, true, false, false);
                    Uri uri5 = ((OcrUiState) this.state.getValue()).resultUri;
                    composer.d0(1145443524);
                    if (uri5 != null) {
                        // OCR results pass 9, and the button content comes from
                        // OcrComposables.buttonContent.
                        f0.T0_2.i(new LoaderLaunchAction(this.launcher, this.context, uri5, 9), null, false, null, null, null, null, null, OcrComposables.buttonContent, composer, 805306368, 510);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                t0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14);
                // Builds the card for index 6 with key 264617165. Index 7 needs an OcrUiState.
                f0.T0_2.c(fillWidthModifier, null, cardColors, null, null, d0.f_2.f(composer, 264617165, new ResultContentLambda(this.state, this.launcher, this.context, 6)), composer, 196614, 26);
                return unit;
            }
            case 8: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    // Unlike the other content cases, the row modifier is computed before the row
                    // is set up. The result is the same one derived from 16.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, t0.a_2.H, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowMaterializer = K3.d_2.H(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    f0.N0_2.a(a.a_2.x(), null, null, ((f0.f0_2) composer.l(f0.h0_2.a)).u(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    Z0.k_2 titleWeight = Z0.k_2.C;
                    // There is no nested column or count line here. The title gets the rowScope
                    // modifier with 1.0f directly, and the last argument is 65500 rather than
                    // 65502 because the modifier slot is filled.
                    f0.d3_2.b("PDF Signed Successfully!", T.U_2.a(rowScope, modifier, 1.0f), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                    // Only resultUri is read from SignPdfUiState. No count of any kind appears in
                    // this card.
                    Uri uri6 = ((SignPdfUiState) this.state.getValue()).resultUri;
                    composer.d0(-771642961);
                    if (uri6 != null) {
                        // Signing results pass 16, and the button content comes from
                        // ComposableSingletons8.lambda11.
                        f0.T0_2.i(new LoaderLaunchAction(this.launcher, this.context, uri6, 16), null, false, null, null, null, null, null, ComposableSingletons8.lambda11, composer, 805306368, 510);
                    }
                    // Only the second of the two E.d_2.w calls made in the other content cases
                    // appears here, since the title sits directly in the row.
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                t0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14);
                // Builds the card for index 8 with key -552216665. Index 9 needs a SignPdfUiState.
                f0.T0_2.c(fillWidthModifier, null, cardColors, null, null, d0.f_2.f(composer, -552216665, new ResultContentLambda(this.state, this.launcher, this.context, 8)), composer, 196614, 26);
                return unit;
            }
            case 10: {
                T.v_2 cardScope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, t0.a_2.H, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowMaterializer = K3.d_2.H(androidx.compose.foundation.layout.a_2.i(modifier, 16));
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    f0.N0_2.a(a.a_2.x(), null, null, ((f0.f0_2) composer.l(f0.h0_2.a)).u(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    t0.m_2 columnModifier = T.U_2.a(rowScope, modifier, 1.0f);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0.i0_2 columnLocalMap = composer.o();
                    p0.a_2 columnMaterializer = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                    i0.w_2.S(composer, setLocals, columnLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).h;
                    // Same layout as case 0. The count comes from WatermarkUiState.
                    f0.d3_2.b("Watermark Added!", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    f0.d3_2.b(E.d_2.k(((WatermarkUiState) this.state.getValue()).pagesProcessed, " pages processed"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).k, composer, 0, 0, 65534);
                    E.d_2.w(composer, false, true, false, false);
                    // The button appears only when the watermark result carries a non-null Uri.
                    Uri uri7 = ((WatermarkUiState) this.state.getValue()).resultUri;
                    composer.d0(1309915977);
                    if (uri7 != null) {
                        // Watermark results pass 19, and the button content comes from
                        // SelectionCardContent.lambda12.
                        f0.T0_2.i(new LoaderLaunchAction(this.launcher, this.context, uri7, 19), null, false, null, null, null, null, null, SelectionCardContent.lambda12, composer, 805306368, 510);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Handles every index not listed above, including 11, negatives and large values. The
            // watermark content is the one that gets wrapped.
            default: {
                O.v_2 visibilityScope = (O.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                t0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f);
                f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14);
                // Always wraps index 10 with key 1632879025, so any index reaching here needs a
                // WatermarkUiState in its state.
                f0.T0_2.c(fillWidthModifier, null, cardColors, null, null, d0.f_2.f(composer, 1632879025, new ResultContentLambda(this.state, this.launcher, this.context, 10)), composer, 196614, 26);
                return unit;
            }
        }
    }
}
