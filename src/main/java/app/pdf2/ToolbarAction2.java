/*
 * Supplies thirty two-argument composable callbacks. Each is a shared static instance of one
 * class, and an integer index picks its content: either a fixed text label passed to f0.d3_2.b or
 * an ImageVector passed to f0.N0_2.a. A caller invokes a callback with a composer and an integer
 * of change flags. Every branch first checks those flags and the composer's skipping state, and
 * returns early when the content can be skipped. Four icon branches build their vector paths on
 * first use and store the result in a static field of another class, so later invocations reuse
 * that ImageVector. Every branch returns Unit.INSTANCE, and the only state involved is the index
 * fixed at construction plus those static icon fields.
 */
package app.pdf2;

import C0.ImageVector;
import W2.Unit;
import j3.Function2;
import k3.Lambda;
import y0.SolidColor;

/**
 * Extends Lambda and implements Function2 so that one class serves all thirty callbacks. Instances
 * differ only by the index field, not by subclassing.
 */
public final class ToolbarAction2 extends Lambda implements Function2 {

    /**
     * All thirty instances pass arity 2, which matches invoke's two parameters. The indices run
     * from 0 to 29 with no gaps or duplicates. Index 29 (search) has no explicit case and is
     * reached through the default branch, so any new constant needs its own case, or it will
     * render the search icon.
     */
    public static final ToolbarAction2 moreOptions = new ToolbarAction2(2, 0);
    public static final ToolbarAction2 share = new ToolbarAction2(2, 1);
    public static final ToolbarAction2 overflowIcon = new ToolbarAction2(2, 2);
    public static final ToolbarAction2 openWith = new ToolbarAction2(2, 3);
    public static final ToolbarAction2 navigateIcon = new ToolbarAction2(2, 4);
    public static final ToolbarAction2 goToPage = new ToolbarAction2(2, 5);
    public static final ToolbarAction2 viewListIcon = new ToolbarAction2(2, 6);
    public static final ToolbarAction2 resetZoom = new ToolbarAction2(2, 7);
    public static final ToolbarAction2 fitScreenIcon = new ToolbarAction2(2, 8);
    public static final ToolbarAction2 print = new ToolbarAction2(2, 9);
    public static final ToolbarAction2 stopSearch = new ToolbarAction2(2, 10);
    public static final ToolbarAction2 annotationIcon = new ToolbarAction2(2, 11);
    public static final ToolbarAction2 clearAllAnnotations = new ToolbarAction2(2, 12);
    public static final ToolbarAction2 clearAllIcon = new ToolbarAction2(2, 13);
    public static final ToolbarAction2 compressPdf = new ToolbarAction2(2, 14);
    public static final ToolbarAction2 saveIcon = new ToolbarAction2(2, 15);
    public static final ToolbarAction2 addWatermark = new ToolbarAction2(2, 16);
    public static final ToolbarAction2 watermarkIcon = new ToolbarAction2(2, 17);
    public static final ToolbarAction2 confirmClearAnnotations = new ToolbarAction2(2, 18);
    public static final ToolbarAction2 closeSearch = new ToolbarAction2(2, 19);
    public static final ToolbarAction2 clearAnnotationsWarning = new ToolbarAction2(2, 20);
    public static final ToolbarAction2 selectColor = new ToolbarAction2(2, 21);
    public static final ToolbarAction2 goToPageDialog = new ToolbarAction2(2, 22);
    public static final ToolbarAction2 previous = new ToolbarAction2(2, 23);
    public static final ToolbarAction2 passwordRequired = new ToolbarAction2(2, 24);
    public static final ToolbarAction2 password = new ToolbarAction2(2, 25);
    public static final ToolbarAction2 next = new ToolbarAction2(2, 26);
    public static final ToolbarAction2 clearSearch = new ToolbarAction2(2, 27);
    public static final ToolbarAction2 back = new ToolbarAction2(2, 28);
    public static final ToolbarAction2 search = new ToolbarAction2(2, 29);
    /**
     * Set once in the constructor and read only by invoke's switch. Because it is final, an
     * instance never changes which content it renders.
     */
    public final int index;

    /**
     * The arity is forwarded to Lambda unchanged. The index is not range-checked, so a value
     * outside 0..28 selects the default branch without any error.
     */
    public ToolbarAction2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Inside each branch, composerArg is cast to i0.v_2 and changedFlags to Number. A caller
     * passing other types gets a ClassCastException, and a null changedFlags throws
     * NullPointerException at intValue. The index decides the branch before either argument is
     * touched.
     */
    @Override // j3.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Shared return value for every branch, including the early skip returns.
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained: cast, skip check, one render call, return. No case falls
        // through to the next.
        switch (index) {
            case 0: {
                i0.v_2 composer = (i0.v_2) composerArg;
                // Masks the flags with 11 (binary 1011) and compares the result with 2. Flags 2
                // give 2 & 11 = 2, so skipping is considered. Flags 6 also give 2, because bit 2
                // is outside the mask. Flags 3 give 3 and flags 10 give 10, so those always
                // render.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    // The skip path is taken only when the composer also reports getSkipping(). If
                    // the flags match but skipping is false, the content is emitted normally.
                    if (composer.getSkipping()) {
                        // Moves the composer past the content this call would have emitted, since
                        // the early return emits nothing itself.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes the vector from d0.f_2.r() with the description "More Options". Case 2
                // uses d0.d_2.r() instead and passes no description.
                f0.N0_2.a(d0.f_2.r(), "More Options", null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Text branches differ only in the string. The composer and the trailing 6, 0,
                // 131070 are identical in every f0.d3_2.b call in this switch, so a new label can
                // copy this line and change only the first argument.
                f0.d3_2.b("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike case 0, the description argument here is null.
                f0.N0_2.a(d0.d_2.r(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The ellipsis is part of the literal label text.
                f0.d3_2.b("Open with...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from d0.a_2.y() with no description. Case 17 uses another method of the
                // same class, B().
                f0.N0_2.a(d0.a_2.y(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 5: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same label as case 22 (goToPageDialog). The two indices render identical text,
                // so changing one literal does not change the other.
                f0.d3_2.b("Go to Page", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // d0.e_2.k acts as a lazily filled cache: while it is null, the vector has not
                // been built yet.
                ImageVector imageVectorRef = d0.e_2.k;
                if (imageVectorRef == null) {
                    // The builder is given the name "Filled.ViewList".
                    C0.d_2 imageVectorBuilder = new C0.d_2("Filled.ViewList");
                    int fillType = C0.H_2.a;
                    // A single solid brush from y0.q_2.b fills every subpath added below.
                    SolidColor brush = new SolidColor(y0.q_2.b);
                    C0.f_2 pathBuilder = new C0.f_2(0);
                    // Traces the first subpath: start at (3,14), right 4 to (7,14), up 4 to
                    // (7,10), left to (3,10), down to (3,14), then close. The result is a 4 by 4
                    // square.
                    pathBuilder.moveTo(3.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    // Same square shape moved down 5, spanning y 15..19.
                    pathBuilder.moveTo(3.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    // The third square spans y 5..9. It reaches y 5 with absolute
                    // verticalLineTo(5) instead of a relative -4, which lands on the same point
                    // when starting from y 9.
                    pathBuilder.moveTo(3.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.close();
                    // The bars start at x 8 and are 13 wide, ending at x 21. They line up with the
                    // squares at y 10..14, 15..19 and 5..9.
                    pathBuilder.moveTo(8.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(13.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(13.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    // This bar is traced in the opposite order from the others: down to (8,9),
                    // right to (21,9), up to (21,5), then back to (8,5).
                    pathBuilder.moveTo(8.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineToRelative(13.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.close();
                    // Hands the six subpaths collected in pathBuilder.b, together with the brush,
                    // to C0.d_2.a with the image builder, before build() is called.
                    C0.d_2.a(imageVectorBuilder, pathBuilder.b, brush);
                    ImageVector builtIcon = imageVectorBuilder.build();
                    // Once the vector is stored, the construction block is skipped by later
                    // invocations of this case, which reuse this instance.
                    d0.e_2.k = builtIcon;
                    imageVectorRef = builtIcon;
                }
                // Renders with a null description, like the other cached icons except Stop.
                f0.N0_2.a(imageVectorRef, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 7: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                f0.d3_2.b("Reset Zoom", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The FitScreen vector is cached in d0.e_2.b, a different field of the same class
                // that holds the ViewList cache, so the two caches do not overwrite each other.
                ImageVector imageVectorRef = d0.e_2.b;
                if (imageVectorRef == null) {
                    C0.d_2 imageVectorBuilder = new C0.d_2("Filled.FitScreen");
                    int fillType = C0.H_2.a;
                    SolidColor brush = new SolidColor(y0.q_2.b);
                    C0.f_2 pathBuilder = new C0.f_2(0);
                    // Top-right bracket: from (17,4) right 3 to (20,4), then a relative curve
                    // ending 2 right and 2 down at (22,6). From there it goes down to (22,8), left
                    // to (20,8), up to (20,6), left to (17,6) and up to (17,4).
                    pathBuilder.moveTo(17.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    // The control points (1.1,0) and (2,0.9) round the corner between the
                    // horizontal and vertical edges.
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(20.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.lineTo(17.0f, 4.0f);
                    pathBuilder.close();
                    // Top-left bracket mirrors it: (4,8) up to (4,6), right to (7,6), up to (7,4),
                    // left to (4,4), a curve to (2,6), down to (2,8), then right back to (4,8).
                    pathBuilder.moveTo(4.0f, 8.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.lineTo(7.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Bottom-right bracket: (20,16) down to (20,18), left to (17,18), down to
                    // (17,20), right to (20,20), a curve to (22,18), up to (22,16), then left to
                    // (20,16).
                    pathBuilder.moveTo(20.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // Bottom-left bracket: (7,18) left to (4,18), up to (4,16), left to (2,16),
                    // down to (2,18), a curve to (4,20), right to (7,20), then up to (7,18).
                    pathBuilder.moveTo(7.0f, 18.0f);
                    pathBuilder.lineTo(4.0f, 18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(2.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // Center rectangle spanning x 6..18 and y 8..16, 12 by 8, which sits inside
                    // the four corner brackets.
                    pathBuilder.moveTo(18.0f, 8.0f);
                    pathBuilder.lineTo(6.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.lineTo(18.0f, 8.0f);
                    pathBuilder.close();
                    // Adds all five subpaths with the same brush before build().
                    C0.d_2.a(imageVectorBuilder, pathBuilder.b, brush);
                    ImageVector builtIcon = imageVectorBuilder.build();
                    d0.e_2.b = builtIcon;
                    imageVectorRef = builtIcon;
                }
                // Renders with a null description.
                f0.N0_2.a(imageVectorRef, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                f0.d3_2.b("Print", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Stop vector is cached on d0.h_2.i, a separate class from the ViewList and
                // FitScreen caches.
                ImageVector imageVectorRef = d0.h_2.i;
                if (imageVectorRef == null) {
                    C0.d_2 imageVectorBuilder = new C0.d_2("Filled.Stop");
                    int fillType = C0.H_2.a;
                    SolidColor brush = new SolidColor(y0.q_2.b);
                    C0.f_2 pathBuilder = new C0.f_2(0);
                    // Square starting at (6,6): right 12 to (18,6), down 12 to (18,18), then left
                    // to (6,18). close() draws the last edge back up to (6,6), so no explicit line
                    // is needed.
                    pathBuilder.moveTo(6.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.close();
                    C0.d_2.a(imageVectorBuilder, pathBuilder.b, brush);
                    ImageVector builtIcon = imageVectorBuilder.build();
                    d0.h_2.i = builtIcon;
                    imageVectorRef = builtIcon;
                }
                // The only icon branch with a non-default fourth argument. It reads a value
                // through composer.consume(f0.h0_2.a), casts it to f0.f0_2 and passes its b()
                // result. It also uses 4 instead of 12 as the last argument.
                f0.N0_2.a(imageVectorRef, "Stop Search", null, ((f0.f0_2) composer.consume(f0.h0_2.a)).b(), composer, 48, 4);
                return unit;
            }
            case 11: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from d0.g_2.y() with no description. Case 23 uses another method of the
                // same class, w().
                f0.N0_2.a(d0.g_2.y(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // This label has no question mark. The confirmation title in case 18 adds one, so
                // the two strings must be edited separately.
                f0.d3_2.b("Clear All Annotations", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 13: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The ClearAll vector is cached on w.e_2.f.
                ImageVector imageVectorRef = w.e_2.f;
                if (imageVectorRef == null) {
                    C0.d_2 imageVectorBuilder = new C0.d_2("Filled.ClearAll");
                    int fillType = C0.H_2.a;
                    SolidColor brush = new SolidColor(y0.q_2.b);
                    C0.f_2 pathBuilder = new C0.f_2(0);
                    // The first bar goes from (5,13) right 14 to (19,13), then up 2 to (19,11).
                    // The rest of the subpath is handed to androidx.appcompat.widget.a_2.v with 5,
                    // 11 and 2.
                    pathBuilder.moveTo(5.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    androidx.appcompat.widget.a_2.v(pathBuilder, 5.0f, 11.0f, 2.0f);
                    // The second bar starts 2 left and 4 lower, at (3,17), and is built the same
                    // way, reaching x 17.
                    pathBuilder.moveTo(3.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    androidx.appcompat.widget.a_2.v(pathBuilder, 3.0f, 15.0f, 2.0f);
                    // The third bar starts at (7,7) and goes down to (7,9) and right 14 to (21,9).
                    // a_2.w then receives 21, 7, 7 and 7 for the remaining points.
                    pathBuilder.moveTo(7.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    androidx.appcompat.widget.a_2.w(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                    // Adds the collected subpaths with the brush before build().
                    C0.d_2.a(imageVectorBuilder, pathBuilder.b, brush);
                    ImageVector builtIcon = imageVectorBuilder.build();
                    w.e_2.f = builtIcon;
                    imageVectorRef = builtIcon;
                }
                // Renders with a null description.
                f0.N0_2.a(imageVectorRef, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label text; only the string differs from the other text branches.
                f0.d3_2.b("Compress this PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from X2.B_2.X() with a null description.
                f0.N0_2.a(X2.B_2.X(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label text.
                f0.d3_2.b("Add Watermark", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 17: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from d0.a_2.B() with a null description.
                f0.N0_2.a(d0.a_2.B(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Confirmation title. The question mark separates it from the menu label in case
                // 12.
                f0.d3_2.b("Clear All Annotations?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Uses the same vector source as case 28, K3.d_2.y(); only the description differs
                // ("Close search" versus "Back").
                f0.N0_2.a(K3.d_2.y(), "Close search", null, 0L, composer, 48, 12);
                return unit;
            }
            case 20: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The whole warning is one string literal passed as the first argument, like the
                // shorter labels.
                f0.d3_2.b("This will remove all highlights and drawings. This action cannot be undone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label text.
                f0.d3_2.b("Select Color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Identical to case 5's label. It is kept as a separate index so each caller can
                // hold its own instance.
                f0.d3_2.b("Go to Page", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from d0.g_2.w() with the description "Previous".
                f0.N0_2.a(d0.g_2.w(), "Previous", null, 0L, composer, 48, 12);
                return unit;
            }
            case 24: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label text.
                f0.d3_2.b("Password Required", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 25: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label text.
                f0.d3_2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from d0.d_2.n() with the description "Next". Case 2 uses r() of the same
                // class.
                f0.N0_2.a(d0.d_2.n(), "Next", null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from F0.c_2.A() with the description "Clear search".
                f0.N0_2.a(F0.c_2.A(), "Clear search", null, 0L, composer, 48, 12);
                return unit;
            }
            case 28: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shares its vector source with case 19; only the description differs.
                f0.N0_2.a(K3.d_2.y(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            // Handles index 29 (search) and any index outside 0..28. An instance built with a new
            // index that has no matching case lands here.
            default: {
                i0.v_2 composer = (i0.v_2) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon from d0.h_2.z(); the same class's field i caches the Stop vector.
                f0.N0_2.a(d0.h_2.z(), "Search", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
