/*
 * Composes a full-width row for a page editor: five annotation tool entries (Pan, Highlight,
 * Marker, Underline, Eraser), then three action calls fed by togglePagePicker, pasteSignature and
 * the actions object. Each tool entry gets an icon, a label, a flag that is true only when it
 * matches selectedTool, and a ToolSelectHandler built from both selection callbacks and its
 * position. Three of the icons are built from path data on first use and kept in static fields for
 * later compositions. Bits of the parent's change flags in $$changed are shifted into place for
 * each action call.
 */
package app.pdf2;

import app.ui.ComposeContentLambda;
import app.ui3.ToggleContent;

public final class ToolPickerContent extends k3.k_2 implements j3.e_2 {
    public final PageEditorActions $actions$inlined;
    public final j3.a_2 $pasteSignature$inlined;
    /**
     * Handed to ColoredBoxContent as the content of the page-picker action.
     */
    public final long $version$inlined;
    public final AnnotationTool $selectedTool$inlined;
    public final j3.a_2 $togglePagePicker$inlined;
    /**
     * Change flags from the caller's composition; slices of them are forwarded to the three action
     * calls.
     */
    public final int $$changed;
    /**
     * This value is used both as an argument to the actions call and as the state of its
     * ToggleContent.
     */
    public final boolean $undoToDisk$inlined;
    /**
     * Both selection callbacks go to every ToolSelectHandler, together with an index.
     */
    public final FlattenCallback $onToolSelected;
    public final D0.a_2 $onToolSelected$inlined;

    public ToolPickerContent(AnnotationTool annotationTool, j3.a_2 function0, int i, j3.a_2 function02, PageEditorActions pageEditorActions, boolean z, FlattenCallback toolSelectCallback, D0.a_2 dataSource, long j) {
        super(2);
        this.$selectedTool$inlined = annotationTool;
        this.$togglePagePicker$inlined = function0;
        this.$$changed = i;
        this.$pasteSignature$inlined = function02;
        this.$actions$inlined = pageEditorActions;
        this.$undoToDisk$inlined = z;
        this.$onToolSelected = toolSelectCallback;
        this.$onToolSelected$inlined = dataSource;
        this.$version$inlined = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.v_2 composer = (i0.v_2) obj;
        // The body is skipped only when the flags masked with 11 equal exactly 2 and composer.G()
        // returns true. For example, flags of 2 can skip to composer.Y() below, while flags of 3
        // give 3 & 11 = 3 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            int i = this.$$changed;
            // Full-width row: the tool buttons followed by three action buttons
            t0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), 8, 4);
            T.c_2 arrangement = T.j_2.f;
            t0.c_2 alignment = t0.a_2.H;
            composer.d0(693286680);
            K0.D_2 measurePolicy = T.T_2.a(arrangement, alignment, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            i0.i0_2 localMap = composer.o();
            M0.k_2.a.getClass();
            M0.o_2 nodeFactory = M0.j_2.b;
            p0.a_2 rowContent = K3.d_2.H(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, M0.j_2.f, measurePolicy);
            i0.w_2.S(composer, M0.j_2.e, localMap);
            M0.i_2 keyHashSetter = M0.j_2.i;
            // The key hash is written only when composer.M is set or the stored value from I()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E.d_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            E.d_2.v(0, rowContent, new i0.w0_2(composer), composer, 2058660585);
            // Icons are built once and cached in their static fields
            C0.e_2 imageVectorRef = d0.c_2.g;
            if (imageVectorRef == null) {
                C0.d_2 imageVectorBuilder = new C0.d_2("Filled.PanTool");
                int i2 = C0.H_2.a;
                y0.J_2 solidBrush = new y0.J_2(y0.q_2.b);
                C0.f_2 pathData = new C0.f_2(0);
                pathData.o(23.0f, 5.5f);
                pathData.v(20.0f);
                pathData.i(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                pathData.l(-7.3f);
                pathData.i(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                pathData.m(1.0f, 14.83f);
                pathData.i(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                pathData.i(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                pathData.i(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                pathData.h(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                pathData.v(4.0f);
                pathData.i(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathData.r(11.0f, 3.17f, 11.0f, 4.0f);
                pathData.w(7.0f);
                pathData.l(1.0f);
                pathData.v(1.5f);
                pathData.h(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                pathData.r(15.0f, 0.67f, 15.0f, 1.5f);
                pathData.v(11.0f);
                pathData.l(1.0f);
                pathData.v(2.5f);
                pathData.h(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                pathData.r(19.0f, 1.67f, 19.0f, 2.5f);
                pathData.v(11.0f);
                pathData.l(1.0f);
                pathData.v(5.5f);
                pathData.h(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                pathData.r(23.0f, 4.67f, 23.0f, 5.5f);
                pathData.f();
                // The closed path is added with the solid brush, and b() then yields the finished
                // vector that is stored for reuse.
                C0.d_2.a(imageVectorBuilder, pathData.b, solidBrush);
                imageVectorRef = imageVectorBuilder.b();
                d0.c_2.g = imageVectorRef;
            }
            AnnotationTool annotationTool = this.$selectedTool$inlined;
            // NONE is the Pan entry's tool, so Pan shows as selected whenever no drawing tool is
            // active. annotationTool is also reused below for the paste-signature call.
            AnnotationTool annotationTool2 = AnnotationTool.NONE;
            // The indices 0 to 4 given to ToolSelectHandler follow the call order Pan, Highlight,
            // Marker, Underline, Eraser.
            X2.B_2.G(imageVectorRef, "Pan", annotationTool == annotationTool2, new ToolSelectHandler(this.$onToolSelected, this.$onToolSelected$inlined, 0), composer, 48);
            // The Highlight and Underline icons come from shared getters rather than being built
            // in this method.
            C0.e_2 highlightIcon = d0.e_2.k();
            AnnotationTool annotationTool3 = this.$selectedTool$inlined;
            AnnotationTool annotationTool4 = AnnotationTool.HIGHLIGHTER;
            X2.B_2.G(highlightIcon, "Highlight", annotationTool3 == annotationTool4, new ToolSelectHandler(this.$onToolSelected, this.$onToolSelected$inlined, 1), composer, 48);
            C0.e_2 imageVectorRef2 = d0.c_2.c;
            if (imageVectorRef2 == null) {
                C0.d_2 imageVectorBuilder2 = new C0.d_2("Filled.Gesture");
                int i3 = C0.H_2.a;
                y0.J_2 solidBrush2 = new y0.J_2(y0.q_2.b);
                C0.f_2 pathData2 = androidx.appcompat.widget.a_2.e(4.59f, 6.89f);
                pathData2.i(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
                pathData2.i(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
                pathData2.i(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
                pathData2.i(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
                pathData2.i(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
                pathData2.i(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
                pathData2.i(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
                pathData2.i(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
                pathData2.i(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
                pathData2.i(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
                pathData2.i(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
                pathData2.m(21.0f, 14.88f);
                pathData2.w(-2.5f);
                pathData2.l(-2.47f);
                pathData2.i(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
                pathData2.i(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
                pathData2.i(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
                pathData2.i(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
                pathData2.i(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
                pathData2.i(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
                pathData2.i(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
                pathData2.h(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
                pathData2.h(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
                pathData2.i(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
                pathData2.n(1.75f, 1.71f);
                pathData2.f();
                pathData2.o(13.88f, 18.55f);
                pathData2.i(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
                pathData2.i(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
                pathData2.i(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
                pathData2.f();
                C0.d_2.a(imageVectorBuilder2, pathData2.b, solidBrush2);
                imageVectorRef2 = imageVectorBuilder2.b();
                d0.c_2.c = imageVectorRef2;
            }
            X2.B_2.G(imageVectorRef2, "Marker", this.$selectedTool$inlined == AnnotationTool.MARKER, new ToolSelectHandler(this.$onToolSelected, this.$onToolSelected$inlined, 2), composer, 48);
            X2.B_2.G(d0.a_2.t(), "Underline", this.$selectedTool$inlined == AnnotationTool.UNDERLINE, new ToolSelectHandler(this.$onToolSelected, this.$onToolSelected$inlined, 3), composer, 48);
            // The Eraser entry uses the "Filled.AutoFixHigh" vector, cached in c2.k_2.d on the
            // same once-only pattern.
            C0.e_2 imageVectorRef3 = c2.k_2.d;
            if (imageVectorRef3 == null) {
                C0.d_2 imageVectorBuilder3 = new C0.d_2("Filled.AutoFixHigh");
                int i4 = C0.H_2.a;
                y0.J_2 solidBrush3 = new y0.J_2(y0.q_2.b);
                C0.f_2 pathData3 = androidx.appcompat.widget.a_2.f(7.5f, 5.6f, 10.0f, 7.0f);
                pathData3.m(8.6f, 4.5f);
                pathData3.m(10.0f, 2.0f);
                pathData3.m(7.5f, 3.4f);
                pathData3.m(5.0f, 2.0f);
                pathData3.n(1.4f, 2.5f);
                pathData3.m(5.0f, 7.0f);
                pathData3.f();
                pathData3.o(19.5f, 15.4f);
                pathData3.m(17.0f, 14.0f);
                pathData3.n(1.4f, 2.5f);
                pathData3.m(17.0f, 19.0f);
                pathData3.n(2.5f, -1.4f);
                pathData3.m(22.0f, 19.0f);
                pathData3.n(-1.4f, -2.5f);
                pathData3.m(22.0f, 14.0f);
                pathData3.f();
                pathData3.o(22.0f, 2.0f);
                pathData3.n(-2.5f, 1.4f);
                pathData3.m(17.0f, 2.0f);
                pathData3.n(1.4f, 2.5f);
                pathData3.m(17.0f, 7.0f);
                pathData3.n(2.5f, -1.4f);
                pathData3.m(22.0f, 7.0f);
                pathData3.n(-1.4f, -2.5f);
                pathData3.f();
                pathData3.o(14.37f, 7.29f);
                pathData3.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathData3.m(1.29f, 18.96f);
                pathData3.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathData3.n(2.34f, 2.34f);
                pathData3.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathData3.m(16.7f, 11.05f);
                pathData3.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathData3.n(-2.33f, -2.35f);
                pathData3.f();
                pathData3.o(13.34f, 12.78f);
                pathData3.n(-2.12f, -2.12f);
                pathData3.n(2.44f, -2.44f);
                androidx.appcompat.widget.a_2.z(pathData3, 2.12f, 2.12f, -2.44f, 2.44f);
                C0.d_2.a(imageVectorBuilder3, pathData3.b, solidBrush3);
                imageVectorRef3 = imageVectorBuilder3.b();
                c2.k_2.d = imageVectorRef3;
            }
            X2.B_2.G(imageVectorRef3, "Eraser", this.$selectedTool$inlined == AnnotationTool.ERASER, new ToolSelectHandler(this.$onToolSelected, this.$onToolSelected$inlined, 4), composer, 48);
            // The page picker's content is a ColoredBoxContent built from version. i >> 9 & 14
            // moves bits of $$changed into the low flags: for example, i = 1024 gives 1024 >> 9 =
            // 2, and 2 & 14 = 2.
            f0.T0_2.j(this.$togglePagePicker$inlined, null, false, null, null, d0.f_2.f(composer, -92289037, new ColoredBoxContent(this.$version$inlined)), composer, (i >> 9 & 14) | 196608, 30);
            // The flag passed with pasteSignature is true for any tool other than NONE, so it is
            // false while Pan is selected. The content lambda also receives the selected tool.
            f0.T0_2.j(this.$pasteSignature$inlined, null, annotationTool != annotationTool2, null, null, d0.f_2.f(composer, -2109817622, new ComposeContentLambda(annotationTool, 27)), composer, (i >> 18 & 14) | 196608, 26);
            // undoToDisk is both the third argument and the state given to ToggleContent, so the
            // flag and the content change together. Two separate slices of $$changed are combined
            // here.
            f0.T0_2.j(this.$actions$inlined, null, this.$undoToDisk$inlined, null, null, d0.f_2.f(composer, -2051835349, new ToggleContent(2, this.$undoToDisk$inlined)), composer, (i >> 12 & 14) | 196608 | (i >> 9 & 896), 26);
            E.d_2.w(composer, false, true, false, false);
            return W2.m_2.a;
        }
        // On the skip path no children are emitted; composer.Y() is called instead.
        composer.Y();
        return W2.m_2.a;
    }
}
