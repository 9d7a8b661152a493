/*
 * Draws one of thirty small pieces of content, chosen by the index fixed at construction. The
 * pieces are images passed to f0.N0_2.a, fixed strings passed to f0.d3_2.b, and a row that places
 * an image beside a long text. invoke takes the composer and an int flags value. Every case first
 * tests those flags against composer.G() and, when the test holds, calls composer.Y() and draws
 * nothing. Two cases build a vector image on first use and keep it in a static field, so later
 * draws reuse it. Several constants produce identical output under different names.
 */
package app.pdf2;

// Composable slots for the document screens; each instance draws the slot selected by its index.
public final class ToolbarAction extends k3.k_2 implements j3.e_2 {
    /**
     * Indexes 0 and 3 give the same output, as do 1 and 2, and 17 and 19.
     */
    public static final ToolbarAction ShareDocument = new ToolbarAction(2, 0);
    public static final ToolbarAction OpenFile = new ToolbarAction(2, 1);
    public static final ToolbarAction OpenFileAlt = new ToolbarAction(2, 2);
    public static final ToolbarAction ShareFile = new ToolbarAction(2, 3);
    public static final ToolbarAction RunOcr = new ToolbarAction(2, 4);
    public static final ToolbarAction PaddedIconButton = new ToolbarAction(2, 5);
    public static final ToolbarAction RawTextView = new ToolbarAction(2, 6);
    public static final ToolbarAction PaddedIconButtonAlt = new ToolbarAction(2, 7);
    public static final ToolbarAction ExtractedDocumentView = new ToolbarAction(2, 8);
    public static final ToolbarAction CloseDocument = new ToolbarAction(2, 9);
    public static final ToolbarAction CopyText = new ToolbarAction(2, 10);
    public static final ToolbarAction SaveDocument = new ToolbarAction(2, 11);
    public static final ToolbarAction MarkdownView = new ToolbarAction(2, 12);
    public static final ToolbarAction GoBack = new ToolbarAction(2, 13);
    public static final ToolbarAction OptionIcon = new ToolbarAction(2, 14);
    public static final ToolbarAction RawTextPanel = new ToolbarAction(2, 15);
    public static final ToolbarAction TrailingIcon = new ToolbarAction(2, 16);
    public static final ToolbarAction LayoutDisclaimerPanelAlt = new ToolbarAction(2, 17);
    public static final ToolbarAction ChangeSetting = new ToolbarAction(2, 18);
    public static final ToolbarAction LayoutDisclaimerPanel = new ToolbarAction(2, 19);
    public static final ToolbarAction FullScreenReader = new ToolbarAction(2, 20);
    public static final ToolbarAction MarkdownPanel = new ToolbarAction(2, 21);
    public static final ToolbarAction PrintDocument = new ToolbarAction(2, 22);
    public static final ToolbarAction RemovePages = new ToolbarAction(2, 23);
    public static final ToolbarAction PaddedCopyIcon = new ToolbarAction(2, 24);
    public static final ToolbarAction ExtractReorderPages = new ToolbarAction(2, 25);
    public static final ToolbarAction DecreaseZoom = new ToolbarAction(2, 26);
    public static final ToolbarAction IncreaseZoom = new ToolbarAction(2, 27);
    public static final ToolbarAction RemoveItem = new ToolbarAction(2, 28);
    public static final ToolbarAction SearchPdf = new ToolbarAction(2, 29);
    /**
     * Picks the case in invoke. The constructor is public and does no range check, so 29 and any
     * value outside 0 to 28, including negative ones, reach the default branch.
     */
    public final int index;

    /**
     * arity goes to the superclass unchanged. Every constant passes 2, matching the two parameters
     * of invoke.
     */
    public ToolbarAction(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // modifier is the base for every padded or sized modifier built below, and unit is the
        // value every case returns.
        t0.j_2 modifier = t0.j_2.b;
        W2.m_2 unit = W2.m_2.a;
        // Every case casts obj to the composer and obj2 to a Number. Arguments of other types
        // throw ClassCastException.
        switch (this.index) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj;
                // The flags are masked with 11 (binary 1011). A value of 2 stays 2, and if
                // composer.G() is true, Y() is called instead of drawing. A value of 3 stays 3 and
                // always draws. The same test opens every case.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The fourth argument is the o() value of the object read through
                    // composer.l(f0.h0_2.a). Cases 1 to 3 use the same source and the trailing 48
                    // and 4.
                    f0.N0_2.a(d0.d_2.r(), "Share", null, ((f0.f0_2) composer.l(f0.h0_2.a)).o(), composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Same image and string as case 2, so OpenFile and OpenFileAlt render
                    // identically.
                    f0.N0_2.a(d0.a_2.y(), "Open", null, ((f0.f0_2) composer.l(f0.h0_2.a)).o(), composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(d0.a_2.y(), "Open", null, ((f0.f0_2) composer.l(f0.h0_2.a)).o(), composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Same call as case 0.
                    f0.N0_2.a(d0.d_2.r(), "Share", null, ((f0.f0_2) composer.l(f0.h0_2.a)).o(), composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Only the first string varies among the plain-text cases. The other arguments
                    // stay zeros, nulls or false, with trailing 6, 0 and 131070, in cases 4, 6, 8,
                    // 12, 15, 21, 23, 25 and the default.
                    f0.d3_2.b("OCR - Text Recognition", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // No string is passed here. The base modifier built with 16 takes its place,
                    // with trailing 432 and 8. Cases 7, 14 and 16 repeat this exact call.
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 6: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Case 15 renders the same text.
                    f0.d3_2.b("Raw Text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 8: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Extracted Document Reader", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Passes 0L where cases 0 to 3 pass a value read from the f0.h0_2.a local.
                    // Cases 10, 11, 13, 18, 26 and 27 follow this same shape with trailing 48 and
                    // 12.
                    f0.N0_2.a(K3.d_2.A(), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // c2.k_2.I() also appears in case 24, there without a string and with an 18
                    // modifier.
                    f0.N0_2.a(c2.k_2.I(), "Copy", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(d0.g_2.z(), "Save", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Case 21 renders the same text.
                    f0.d3_2.b("Markdown View", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(K3.d_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 15: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Raw Text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 17: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Row: info icon, spacer, then the layout disclaimer text
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    // Cases 17 and 19 are identical line for line. A change to one must be copied
                    // to the other to keep both constants alike.
                    composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    // The hash is read from composer.N before the node work so it can be compared
                    // afterward with composer.I().
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(rowModifier);
                    composer.g0();
                    // composer.M picks between handing the factory to composer.n and calling
                    // composer.s0. The same flag is tested again below before the hash step.
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    // The measure policy, built from T.j_2.a and the vertical alignment, and the
                    // local map are both written through i0.w_2.S before the materializer runs.
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    // E.d_2.t is skipped only when composer.M is false and composer.I() already
                    // equals the captured hash. For example, a stored 42 against a hash of 42
                    // skips it, while a stored 41 runs it.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.H(new i0.w0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    C0.e_2 icon = d0.b_2.x();
                    i0.P0_2 colorSchemeLocal = f0.h0_2.a;
                    // The same local supplies two values: q() for the image's fourth argument, and
                    // h() for the third argument of the text call.
                    long tint = ((f0.f0_2) composer.l(colorSchemeLocal)).q();
                    // The image gets an 18 modifier and no string. The following call takes an 8
                    // modifier for the gap before the text.
                    f0.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer, 432, 0);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // The style is the n field of the value read from f0.h3_2.a. With a style
                    // passed, the trailing value is 65530 instead of the 131070 used by the
                    // plain-text cases.
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).n;
                    f0.d3_2.b("Layout Disclaimer: Markdown formatting and structural positioning are approximated from document spatial analysis. Layout may vary from original PDF.",
                            null, ((f0.f0_2) composer.l(colorSchemeLocal)).h(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 18: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(d0.g_2.u(), "Change", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Row: info icon, spacer, then the layout disclaimer text
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.H(new i0.w0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    C0.e_2 icon = d0.b_2.x();
                    i0.P0_2 colorSchemeLocal = f0.h0_2.a;
                    long tint = ((f0.f0_2) composer.l(colorSchemeLocal)).q();
                    f0.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer, 432, 0);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).n;
                    f0.d3_2.b("Layout Disclaimer: Markdown formatting and structural positioning are approximated from document spatial analysis. Layout may vary from original PDF.",
                            null, ((f0.f0_2) composer.l(colorSchemeLocal)).h(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 20: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Build the fullscreen icon once and cache it
                    C0.e_2 fullscreenIcon = d0.b_2.c;
                    if (fullscreenIcon == null) {
                        // The builder name is the only text attached to the image itself. The
                        // string shown with it comes from the later call.
                        C0.d_2 builder = new C0.d_2("Filled.Fullscreen");
                        int fillType = C0.H_2.a;
                        y0.J_2 fill = new y0.J_2(y0.q_2.b);
                        // The path calls run strictly in sequence. Moving, dropping or changing
                        // any call or coordinate changes the drawn shape.
                        C0.f_2 path = new C0.f_2(0);
                        path.o(7.0F, 14.0F);
                        path.m(5.0F, 14.0F);
                        path.w(5.0F);
                        path.l(5.0F);
                        path.w(-2.0F);
                        path.m(7.0F, 17.0F);
                        path.w(-3.0F);
                        path.f();
                        path.o(5.0F, 10.0F);
                        path.l(2.0F);
                        path.m(7.0F, 7.0F);
                        path.l(3.0F);
                        path.m(10.0F, 5.0F);
                        androidx.appcompat.widget.a_2.v(path, 5.0F, 5.0F, 5.0F);
                        path.o(17.0F, 17.0F);
                        path.l(-3.0F);
                        path.w(2.0F);
                        path.l(5.0F);
                        path.w(-5.0F);
                        path.l(-2.0F);
                        path.w(3.0F);
                        path.f();
                        path.o(14.0F, 5.0F);
                        path.w(2.0F);
                        path.l(3.0F);
                        path.w(3.0F);
                        path.l(2.0F);
                        path.m(19.0F, 5.0F);
                        path.l(-5.0F);
                        path.f();
                        // The path's collected data and the fill go to the builder before b()
                        // produces the finished image.
                        C0.d_2.a(builder, path.b, fill);
                        fullscreenIcon = builder.b();
                        // The field is assigned only after b() returns, so it is either null or
                        // holds a complete image.
                        d0.b_2.c = fullscreenIcon;
                    }
                    // Reuses the cached image on every later draw, with trailing 48 and 12.
                    f0.N0_2.a(fullscreenIcon, "Full Screen Reader", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Markdown View", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Differs from case 24 only in the image source: d0.b_2.w() here, c2.k_2.I()
                    // there, both with an 18 modifier and no string.
                    f0.N0_2.a(d0.b_2.w(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 23: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Remove Pages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(c2.k_2.I(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 25: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Extract/Reorder Pages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Build the remove icon once and cache it
                    C0.e_2 removeIcon = d0.c_2.h;
                    if (removeIcon == null) {
                        C0.d_2 builder = new C0.d_2("Filled.Remove");
                        int fillType = C0.H_2.a;
                        y0.J_2 fill = new y0.J_2(y0.q_2.b);
                        C0.f_2 path = new C0.f_2(0);
                        path.o(19.0F, 13.0F);
                        path.k(5.0F);
                        path.w(-2.0F);
                        path.l(14.0F);
                        path.w(2.0F);
                        path.f();
                        C0.d_2.a(builder, path.b, fill);
                        removeIcon = builder.b();
                        // Assigned only after the image is built, so the cache is either null or
                        // complete.
                        d0.c_2.h = removeIcon;
                    }
                    // Case 27 pairs with this one, passing "Increase" and an image from
                    // F0.c_2.y().
                    f0.N0_2.a(removeIcon, "Decrease", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(F0.c_2.y(), "Increase", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // The fourth argument is the g() value of the same local that cases 0 to 3
                    // read o() from. K3.d_2.A() is also the image used by case 9.
                    f0.N0_2.a(K3.d_2.A(), "Remove", null, ((f0.f0_2) composer.l(f0.h0_2.a)).g(), composer, 48, 4);
                }
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28.
            default: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Search in PDF...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
