/*
 * Supplies thirty shared two-argument callbacks, each of which draws one fixed icon or line of
 * text when invoked with a composer object and a change mask. The strings show they serve page
 * navigation, editing, scanning and PDF password protection. Every instance runs the same invoke
 * method and differs only in switching_field, which the switch maps to one branch. Values 0 to 28
 * have their own case, and anything else, including 29, falls to the default branch. Four branches
 * build vector icons on first use and keep them in static fields of other holders, so later calls
 * reuse them.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base with an arity and implements Function2, so each instance can be
 * passed wherever a two-parameter function value is expected and is invoked through invoke(Object,
 * Object).
 */
public final class PdfActionComposables2 extends Lambda implements Function2 {
    /**
     * Each constant is a process-wide singleton whose second constructor argument picks the switch
     * case. The constants are declared alphabetically, not in case order. The selectors cover 0 to
     * 29 with no duplicates, so each constant has its own branch, although some branches draw the
     * same thing.
     */
    public static final PdfActionComposables2 AllPagesLabel = new PdfActionComposables2(2, 7);
    public static final PdfActionComposables2 BackAction = new PdfActionComposables2(2, 13);
    public static final PdfActionComposables2 CaptureAction = new PdfActionComposables2(2, 12);
    public static final PdfActionComposables2 CloseAction = new PdfActionComposables2(2, 11);
    public static final PdfActionComposables2 ConfigurationAction = new PdfActionComposables2(2, 26);
    public static final PdfActionComposables2 ConfirmPasswordLabel = new PdfActionComposables2(2, 20);
    public static final PdfActionComposables2 CropAction = new PdfActionComposables2(2, 14);
    public static final PdfActionComposables2 ExportAction = new PdfActionComposables2(2, 28);
    public static final PdfActionComposables2 FirstPageAction = new PdfActionComposables2(2, 1);
    public static final PdfActionComposables2 LastPageAction = new PdfActionComposables2(2, 4);
    public static final PdfActionComposables2 NextPageAction = new PdfActionComposables2(2, 3);
    public static final PdfActionComposables2 PageAction = new PdfActionComposables2(2, 23);
    public static final PdfActionComposables2 PasswordIconAction = new PdfActionComposables2(2, 22);
    public static final PdfActionComposables2 PasswordLabel = new PdfActionComposables2(2, 16);
    public static final PdfActionComposables2 PasswordMismatchMessage = new PdfActionComposables2(2, 19);
    public static final PdfActionComposables2 PasswordPromptMessage = new PdfActionComposables2(2, 17);
    public static final PdfActionComposables2 PasswordRequirementNote = new PdfActionComposables2(2, 18);
    /**
     * Selector 29 has no case of its own, so this constant renders through the default branch.
     */
    public static final PdfActionComposables2 PlaceholderAction = new PdfActionComposables2(2, 29);
    public static final PdfActionComposables2 PreviousPageAction = new PdfActionComposables2(2, 2);
    public static final PdfActionComposables2 ProtectWarningMessage = new PdfActionComposables2(2, 25);
    public static final PdfActionComposables2 ProtectionMessage = new PdfActionComposables2(2, 27);
    public static final PdfActionComposables2 ReenterPasswordLabel = new PdfActionComposables2(2, 21);
    public static final PdfActionComposables2 RemoveItemAction = new PdfActionComposables2(2, 5);
    public static final PdfActionComposables2 RemovePageAction = new PdfActionComposables2(2, 15);
    public static final PdfActionComposables2 SaveAnnotationsAction = new PdfActionComposables2(2, 0);
    public static final PdfActionComposables2 ScanToPdfLabel = new PdfActionComposables2(2, 10);
    public static final PdfActionComposables2 SelectPagesLabel = new PdfActionComposables2(2, 9);
    public static final PdfActionComposables2 ShareAction = new PdfActionComposables2(2, 24);
    /**
     * Draws exactly what SpacerBeforeSelect draws: cases 6 and 8 make identical calls, so changing
     * one does not change the other.
     */
    public static final PdfActionComposables2 SpacerAfterRemove = new PdfActionComposables2(2, 6);
    public static final PdfActionComposables2 SpacerBeforeSelect = new PdfActionComposables2(2, 8);
    // Selects which piece of UI this instance renders in invoke.
    public final int switching_field;

    /**
     * The arity goes to the Lambda base, and i becomes the branch selector. Passing a selector
     * outside 0 to 28 does not fail; it silently picks the default rendering.
     */
    public PdfActionComposables2(int arity, int i) {
        // Every constant passes 2, which matches the two parameters that invoke accepts.
        super(arity);
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, or the cast throws ClassCastException before any
        // branch runs. Only the bits of its int value masked by 11 are examined below.
        int $changed = ((Number) p2).intValue();
        // Read once per call and handed to the branches that build a modifier from it with a size
        // value: cases 6, 8, 12, 14, 15 and 23.
        t0.j_2 companion = t0.j_2.b;
        // Each case repeats the same guard and ends with return Unit.INSTANCE, so no case falls
        // through into the next.
        switch (this.switching_field) {
            case 0:
                // The first argument must be an i0.v_2. Every branch casts it the same way and
                // passes it along to the drawing call.
                i0.v_2 $composer = (i0.v_2) p1;
                // Drawing is skipped only when both tests hold. For example, a mask of 2 gives 2 &
                // 11 = 2, so G() is consulted and Y() runs if it returns true. A mask of 3 gives 3
                // and a mask of 10 gives 10, so those always draw, and G() is never called for
                // them.
                if (($changed & 11) == 2 && $composer.G()) {
                    $composer.Y();
                }
                else {
                    // Draws the icon from d0.g_2.z() labelled "Save Annotations", with a colour
                    // read through $composer.l(f0.h0_2.a) and its o() accessor rather than the 0L
                    // that other icon branches pass.
                    f0.N0_2.a(d0.g_2.z(), "Save Annotations", null, ((f0.f0_2) $composer.l(f0.h0_2.a)).o(), $composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                i0.v_2 $composer2 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer2.G()) {
                    $composer2.Y();
                }
                else {
                    // The icon is built on first use and cached in its holder's static field.
                    C0.e_2 icon = d0.a_2.e;
                    if (icon == null) {
                        // The name string is handed to the builder along with the paths. The cache
                        // check above means this block runs at most once while the static field
                        // stays non-null.
                        C0.d_2 builder = new C0.d_2("Filled.KeyboardDoubleArrowLeft");
                        int fillType = C0.H_2.a;
                        long color;
                        // The colour is captured in a local so that the second chevron's fill
                        // below uses the identical value.
                        y0.J_2 fill = new y0.J_2(color = y0.q_2.b);
                        // First chevron: it starts at (17.59, 18), follows three relative moves,
                        // and finishes through the a_2.z helper before being added to the builder.
                        C0.f_2 path = new C0.f_2(0);
                        path.o(17.59F, 18.0F);
                        path.n(1.41F, -1.41F);
                        path.n(-4.58F, -4.59F);
                        path.n(4.58F, -4.59F);
                        androidx.appcompat.widget.a_2.z(path, -1.41F, -1.41F, -6.0F, 6.0F);
                        // Adds the finished path's data with its fill. The order of additions
                        // fixes the order of the shapes inside the icon.
                        C0.d_2.a(builder, path.b, fill);
                        y0.J_2 fill2 = new y0.J_2(color);
                        C0.f_2 path2 = new C0.f_2(0);
                        // Second chevron: it repeats the first one's relative moves from a start
                        // 6.59 units further left (17.59 − 11.0), so the two chevrons sit side by
                        // side.
                        path2.o(11.0F, 18.0F);
                        path2.n(1.41F, -1.41F);
                        path2.n(-4.58F, -4.59F);
                        path2.n(4.58F, -4.59F);
                        androidx.appcompat.widget.a_2.z(path2, -1.41F, -1.41F, -6.0F, 6.0F);
                        C0.d_2.a(builder, path2.b, fill2);
                        // Builds the vector and publishes it to d0.a_2.e. The next invocation
                        // finds it non-null and skips the whole block.
                        icon = builder.b();
                        d0.a_2.e = icon;
                    }
                    // The icon is drawn with content description "First" and 0L in the colour
                    // slot, unlike branches that look up a colour.
                    f0.N0_2.a(icon, "First", null, 0L, $composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                i0.v_2 $composer3 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer3.G()) {
                    $composer3.Y();
                }
                else {
                    // The icon is built on first use and cached in its holder's static field.
                    C0.e_2 icon = d0.e_2.d;
                    if (icon == null) {
                        C0.d_2 builder = new C0.d_2("Filled.KeyboardArrowLeft");
                        int fillType = C0.H_2.a;
                        y0.J_2 fill = new y0.J_2(y0.q_2.b);
                        // This single-path icon starts from the a_2.f helper given four
                        // coordinates, then adds relative (n) and absolute (m) steps, and closes
                        // through a_2.z.
                        C0.f_2 path = androidx.appcompat.widget.a_2.f(15.41F, 16.59F, 10.83F, 12.0F);
                        path.n(4.58F, -4.59F);
                        path.m(14.0F, 6.0F);
                        path.n(-6.0F, 6.0F);
                        androidx.appcompat.widget.a_2.z(path, 6.0F, 6.0F, 1.41F, -1.41F);
                        C0.d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        // Caches the arrow in d0.e_2.d. That field is read by no other branch
                        // here.
                        d0.e_2.d = icon;
                    }
                    f0.N0_2.a(icon, "Previous", null, 0L, $composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                i0.v_2 $composer4 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer4.G()) {
                    $composer4.Y();
                }
                else {
                    // The icon is built on first use and cached in its holder's static field.
                    C0.e_2 icon = d0.f_2.B;
                    if (icon == null) {
                        C0.d_2 builder = new C0.d_2("Filled.KeyboardArrowRight");
                        int fillType = C0.H_2.a;
                        y0.J_2 fill = new y0.J_2(y0.q_2.b);
                        // This path is built the same way as case 2 from different coordinates,
                        // and the result is cached in d0.f_2.B.
                        C0.f_2 path = androidx.appcompat.widget.a_2.f(8.59F, 16.59F, 13.17F, 12.0F);
                        path.m(8.59F, 7.41F);
                        path.m(10.0F, 6.0F);
                        path.n(6.0F, 6.0F);
                        androidx.appcompat.widget.a_2.z(path, -6.0F, 6.0F, -1.41F, -1.41F);
                        C0.d_2.a(builder, path.b, fill);
                        icon = builder.b();
                        d0.f_2.B = icon;
                    }
                    f0.N0_2.a(icon, "Next", null, 0L, $composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                i0.v_2 $composer5 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer5.G()) {
                    $composer5.Y();
                }
                else {
                    // The icon is built on first use and cached in its holder's static field.
                    C0.e_2 icon = d0.b_2.e;
                    if (icon == null) {
                        C0.d_2 builder = new C0.d_2("Filled.KeyboardDoubleArrowRight");
                        int fillType = C0.H_2.a;
                        long color;
                        y0.J_2 fill = new y0.J_2(color = y0.q_2.b);
                        C0.f_2 path = new C0.f_2(0);
                        // First chevron, starting at (6.41, 6). Its moves are case 1's with the
                        // horizontal signs flipped.
                        path.o(6.41F, 6.0F);
                        path.n(-1.41F, 1.41F);
                        path.n(4.58F, 4.59F);
                        path.n(-4.58F, 4.59F);
                        androidx.appcompat.widget.a_2.z(path, 1.41F, 1.41F, 6.0F, -6.0F);
                        C0.d_2.a(builder, path.b, fill);
                        y0.J_2 fill2 = new y0.J_2(color);
                        C0.f_2 path2 = new C0.f_2(0);
                        // Second chevron, starting 6.59 units to the right of the first (13.0 −
                        // 6.41), with the same fill colour.
                        path2.o(13.0F, 6.0F);
                        path2.n(-1.41F, 1.41F);
                        path2.n(4.58F, 4.59F);
                        path2.n(-4.58F, 4.59F);
                        androidx.appcompat.widget.a_2.z(path2, 1.41F, 1.41F, 6.0F, -6.0F);
                        C0.d_2.a(builder, path2.b, fill2);
                        icon = builder.b();
                        d0.b_2.e = icon;
                    }
                    // Publishes nothing new at this point; it draws the cached or freshly built
                    // icon with content description "Last".
                    f0.N0_2.a(icon, "Last", null, 0L, $composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                i0.v_2 $composer6 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer6.G()) {
                    $composer6.Y();
                }
                else {
                    // Uses the same K3.d_2.A() icon as CloseAction and RemovePageAction. It
                    // differs from them by its "Remove" description, the g() colour lookup and the
                    // final argument 4.
                    f0.N0_2.a(K3.d_2.A(), "Remove", null, ((f0.f0_2) $composer6.l(f0.h0_2.a)).g(), $composer6, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                i0.v_2 $composer7 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer7.G()) {
                    $composer7.Y();
                }
                else {
                    // The icon has a null content description and is given a modifier derived from
                    // companion with 18.
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, $composer7, 432, 8);
                }
                return Unit.INSTANCE;
            case 7:
                i0.v_2 $composer8 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer8.G()) {
                    $composer8.Y();
                }
                else {
                    // Text branches all call f0.d3_2.b with a literal string and otherwise fixed
                    // arguments. Only cases 19 and 22 change any argument besides the string.
                    f0.d3_2.b("All Pages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                i0.v_2 $composer9 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer9.G()) {
                    $composer9.Y();
                }
                else {
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, $composer9, 432, 8);
                }
                return Unit.INSTANCE;
            case 9:
                i0.v_2 $composer10 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer10.G()) {
                    $composer10.Y();
                }
                else {
                    f0.d3_2.b("Select Pages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                i0.v_2 $composer11 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer11.G()) {
                    $composer11.Y();
                }
                else {
                    f0.d3_2.b("Scan to PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                i0.v_2 $composer12 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer12.G()) {
                    $composer12.Y();
                }
                else {
                    f0.N0_2.a(K3.d_2.A(), "Close", null, 0L, $composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                i0.v_2 $composer13 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer13.G()) {
                    $composer13.Y();
                }
                else {
                    // Unlike the Close and Back icons, this one receives a modifier built with 32.
                    // It therefore passes 432 and 8 where those pass 48 and 12.
                    f0.N0_2.a(K3.l_2.x(), "Capture", androidx.compose.foundation.layout.c_2.m(companion, 32), 0L, $composer13, 432, 8);
                }
                return Unit.INSTANCE;
            case 13:
                i0.v_2 $composer14 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer14.G()) {
                    $composer14.Y();
                }
                else {
                    f0.N0_2.a(K3.d_2.y(), "Back", null, 0L, $composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                i0.v_2 $composer15 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer15.G()) {
                    $composer15.Y();
                }
                else {
                    // The tint comes from the f() accessor of the looked-up object, and the
                    // modifier uses 14. The final argument is 0 here, where the untinted branches
                    // pass 12.
                    C0.e_2 iconVector = w.e_2.S();
                    long tint = ((f0.f0_2) $composer15.l(f0.h0_2.a)).f();
                    f0.N0_2.a(iconVector, "Crop", androidx.compose.foundation.layout.c_2.m(companion, 14), tint, $composer15, 432, 0);
                }
                return Unit.INSTANCE;
            case 15:
                i0.v_2 $composer16 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer16.G()) {
                    $composer16.Y();
                }
                else {
                    // Draws the same icon source as RemoveItemAction but with tint d() and a
                    // modifier built with 16, so the two remove icons differ in both colour and
                    // size.
                    C0.e_2 iconVector2 = K3.d_2.A();
                    long tint2 = ((f0.f0_2) $composer16.l(f0.h0_2.a)).d();
                    f0.N0_2.a(iconVector2, "Remove", androidx.compose.foundation.layout.c_2.m(companion, 16), tint2, $composer16, 432, 0);
                }
                return Unit.INSTANCE;
            case 16:
                i0.v_2 $composer17 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer17.G()) {
                    $composer17.Y();
                }
                else {
                    f0.d3_2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                i0.v_2 $composer18 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer18.G()) {
                    $composer18.Y();
                }
                else {
                    f0.d3_2.b("Enter password to protect PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                i0.v_2 $composer19 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer19.G()) {
                    $composer19.Y();
                }
                else {
                    f0.d3_2.b("This password will be required to open the PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                i0.v_2 $composer20 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer20.G()) {
                    $composer20.Y();
                }
                else {
                    // The only literal-text branch that passes a colour, read through b() of the
                    // looked-up object. That is why its final argument is 131066 rather than
                    // 131070.
                    f0.d3_2.b("Passwords don't match", null, ((f0.f0_2) $composer20.l(f0.h0_2.a)).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 20:
                i0.v_2 $composer21 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer21.G()) {
                    $composer21.Y();
                }
                else {
                    f0.d3_2.b("Confirm Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                i0.v_2 $composer22 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer22.G()) {
                    $composer22.Y();
                }
                else {
                    f0.d3_2.b("Re-enter password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                i0.v_2 $composer23 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer23.G()) {
                    $composer23.Y();
                }
                else {
                    // The text comes from the search_in_docs string resource resolved through
                    // K3.d_2.N with the composer. Z0.k_2.D goes in the fifth slot, and the flag
                    // arguments change to 196608 and 131038 to match.
                    f0.d3_2.b(K3.d_2.N(R.string.search_in_docs, $composer23), null, 0L, 0L, Z0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 23:
                i0.v_2 $composer24 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer24.G()) {
                    $composer24.Y();
                }
                else {
                    // The modifier is built in two steps: companion goes through a_2.i with 16,
                    // and that result through c_2.m with 32. The icon is tinted with g(), the same
                    // lookup as case 5.
                    f0.N0_2.a(d0.f_2.v(), null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(companion, 16), 32), ((f0.f0_2) $composer24.l(f0.h0_2.a)).g(), $composer24, 432, 0);
                }
                return Unit.INSTANCE;
            case 24:
                i0.v_2 $composer25 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer25.G()) {
                    $composer25.Y();
                }
                else {
                    // This icon and the ones in cases 26 and the default branch pass no
                    // description and no modifier, so each is drawn only from its source vector
                    // with fixed arguments 48 and 12.
                    f0.N0_2.a(d0.b_2.z(), null, null, 0L, $composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                i0.v_2 $composer26 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer26.G()) {
                    $composer26.Y();
                }
                else {
                    // This text is loaded from the pdf_protect_tips_desc resource instead of a
                    // literal, and passes 0 in the slot where the literal-text branches pass 6.
                    f0.d3_2.b(K3.d_2.N(R.string.pdf_protect_tips_desc, $composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                i0.v_2 $composer27 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer27.G()) {
                    $composer27.Y();
                }
                else {
                    f0.N0_2.a(d0.a_2.u(), null, null, 0L, $composer27, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                i0.v_2 $composer28 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer28.G()) {
                    $composer28.Y();
                }
                else {
                    // Same shape as case 25, but it resolves the protect_Doc_title string
                    // resource.
                    f0.d3_2.b(K3.d_2.N(R.string.protect_Doc_title, $composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                i0.v_2 $composer29 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer29.G()) {
                    $composer29.Y();
                }
                else {
                    // The content description is resolved from the export_docs_title resource at
                    // draw time. The first int argument is 0 here, unlike the 48 that the
                    // literal-description icons pass.
                    f0.N0_2.a(K3.d_2.y(), K3.d_2.N(R.string.export_docs_title, $composer29), null, 0L, $composer29, 0, 12);
                }
                return Unit.INSTANCE;
            // Reached by selector 29 and by any other value that matches no case, including
            // negative values.
            default:
                i0.v_2 $composer30 = (i0.v_2) p1;
                if (($changed & 11) == 2 && $composer30.G()) {
                    $composer30.Y();
                }
                else {
                    f0.N0_2.a(d0.c_2.t(), null, null, 0L, $composer30, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
