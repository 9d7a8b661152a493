/*
 * Holds thirty shared two-argument Kotlin lambdas, each emitting one fixed piece of form content:
 * either a literal or looked-up string handed to f0.d3_2.b, or an icon value handed to f0.N0_2.a.
 * The instances differ only in the variant number fixed at construction, and invoke picks its
 * branch by that number on every call. Every branch casts its first argument to i0.v_2 and reads
 * the second as a Number. It then either calls composer.Y() or makes its one emitting call, and
 * returns kotlin.Unit. No instance holds state beyond its final variant.
 */
package app.pdf2;

/**
 * Extends kotlin.jvm.internal.Lambda with the arity given to the constructor and implements
 * Function2, so callers invoke it with a composer and a Number carrying change flags.
 */
public final class DocumentFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every shared instance passes 2 to the Lambda constructor, matching Function2's arity, and a
     * distinct variant from 0 to 29 in declaration order; producerLabel's 29 has no case of its
     * own and is served by the default branch.
     */
    public static final DocumentFieldContent invoiceLabel = new DocumentFieldContent(2, 0);
    public static final DocumentFieldContent fromUrlLabel = new DocumentFieldContent(2, 1);
    public static final DocumentFieldContent smallIcon = new DocumentFieldContent(2, 2);
    public static final DocumentFieldContent fromHtmlLabel = new DocumentFieldContent(2, 3);
    public static final DocumentFieldContent websiteUrlLabel = new DocumentFieldContent(2, 4);
    public static final DocumentFieldContent urlPlaceholder = new DocumentFieldContent(2, 5);
    public static final DocumentFieldContent plainIcon = new DocumentFieldContent(2, 6);
    public static final DocumentFieldContent htmlContentLabel = new DocumentFieldContent(2, 7);
    public static final DocumentFieldContent htmlPlaceholder = new DocumentFieldContent(2, 8);
    public static final DocumentFieldContent heightLabel = new DocumentFieldContent(2, 9);
    public static final DocumentFieldContent smallAltIcon = new DocumentFieldContent(2, 10);
    public static final DocumentFieldContent clearIcon = new DocumentFieldContent(2, 11);
    public static final DocumentFieldContent smallAltIconSecond = new DocumentFieldContent(2, 12);
    public static final DocumentFieldContent widthLabel = new DocumentFieldContent(2, 13);
    public static final DocumentFieldContent resourceCaption = new DocumentFieldContent(2, 14);
    public static final DocumentFieldContent labelledIcon = new DocumentFieldContent(2, 15);
    public static final DocumentFieldContent resourceText = new DocumentFieldContent(2, 16);
    public static final DocumentFieldContent plainAltIcon = new DocumentFieldContent(2, 17);
    public static final DocumentFieldContent describedIcon = new DocumentFieldContent(2, 18);
    public static final DocumentFieldContent mediumIcon = new DocumentFieldContent(2, 19);
    public static final DocumentFieldContent mediumAltIcon = new DocumentFieldContent(2, 20);
    public static final DocumentFieldContent accentIcon = new DocumentFieldContent(2, 21);
    public static final DocumentFieldContent removeIcon = new DocumentFieldContent(2, 22);
    public static final DocumentFieldContent titleLabel = new DocumentFieldContent(2, 23);
    public static final DocumentFieldContent authorLabel = new DocumentFieldContent(2, 24);
    public static final DocumentFieldContent subjectLabel = new DocumentFieldContent(2, 25);
    public static final DocumentFieldContent keywordsLabel = new DocumentFieldContent(2, 26);
    public static final DocumentFieldContent keywordsPlaceholder = new DocumentFieldContent(2, 27);
    public static final DocumentFieldContent creatorLabel = new DocumentFieldContent(2, 28);
    public static final DocumentFieldContent producerLabel = new DocumentFieldContent(2, 29);
    // Selects which label or icon this instance draws.
    public final int variant;

    /**
     * The first argument goes to Lambda as the arity and the second becomes the variant; any
     * variant below 0 or above 28 ends in the default branch, so it emits the "Producer" text.
     */
    public DocumentFieldContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path; a first argument that is not an i0.v_2 or a
     * second that is not a Number makes the cast throw ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips drawing when the composer reports nothing changed.
        switch (this.variant) {
            // Worked skip test: flags 2 give 2 & 11 = 2 and flags 6 give 6 & 11 = 2, so
            // composer.G() is asked and, if it returns true, only composer.Y() runs; flags 0 or 3
            // mask to 0 and 3, G is never called because && short-circuits, and the emitting call
            // always runs.
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                // The mask 11 keeps the bits worth 1, 2 and 8 and drops the bit worth 4, so that
                // bit never changes which path is taken.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Every literal-text branch passes 6 and 131070 as its first and last trailing
                    // ints, with each optional slot left as null, 0L, 0 or false.
                    f0.d3_2.b("Invoice", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.v_2 composer2 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    f0.d3_2.b("From URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                i0.v_2 composer3 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.Y();
                } else {
                    // The third argument is built by c_2.m from t0.j_2.b and 18. The trailing 432
                    // equals 384 + 48: branches with a null or literal second argument carry 48,
                    // and those with a c_2.m third argument carry 384, so this branch, with both,
                    // passes their sum.
                    f0.N0_2.a(K3.l_2.y(), null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer3, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                i0.v_2 composer4 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.Y();
                } else {
                    f0.d3_2.b("From HTML", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                i0.v_2 composer5 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.Y();
                } else {
                    f0.d3_2.b("Website URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                i0.v_2 composer6 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.Y();
                } else {
                    // The string is a fixed literal; this branch reads nothing but the composer
                    // and the flags, so what it emits never changes between calls.
                    f0.d3_2.b("https://example.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                i0.v_2 composer7 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.G()) {
                    composer7.Y();
                } else {
                    // Both the second and third arguments are null here, giving the 48 and 12 pair
                    // that case 17 also uses.
                    f0.N0_2.a(d0.d_2.o(), null, null, 0L, composer7, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                i0.v_2 composer8 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.G()) {
                    composer8.Y();
                } else {
                    f0.d3_2.b("HTML Content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                i0.v_2 composer9 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.G()) {
                    composer9.Y();
                } else {
                    // The literal holds newline characters and two-space indents, so the single
                    // string handed over spans five lines.
                    f0.d3_2.b("<html>\n  <body>\n    <h1>Hello</h1>\n  </body>\n</html>", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                i0.v_2 composer10 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.G()) {
                    composer10.Y();
                } else {
                    f0.d3_2.b("Height", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                i0.v_2 composer11 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.G()) {
                    composer11.Y();
                } else {
                    // Cases 10 and 12 make the same call with the same arguments, so smallAltIcon
                    // and smallAltIconSecond emit identical content.
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer11, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                i0.v_2 composer12 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.G()) {
                    composer12.Y();
                } else {
                    // The fourth argument comes from composer.l(f0.h0_2.a) cast to f0.f0_2 and
                    // read with g(); the cast throws if l returns another type. Case 22 repeats
                    // this call with "Remove" in place of "Clear".
                    f0.N0_2.a(K3.d_2.A(), "Clear", null, ((f0.f0_2) composer12.l(f0.h0_2.a)).g(), composer12, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                i0.v_2 composer13 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.G()) {
                    composer13.Y();
                } else {
                    f0.N0_2.a(X2.B_2.W(), null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer13, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                i0.v_2 composer14 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.G()) {
                    composer14.Y();
                } else {
                    f0.d3_2.b("Width", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                i0.v_2 composer15 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.G()) {
                    composer15.Y();
                } else {
                    // Unlike the other text branches, the first argument comes from K3.d_2.N with
                    // an integer id and the composer, the fifth is Z0.k_2.D, and the trailing ints
                    // are 196608 and 131038. 131038 is 131070 minus 32, and this is the only text
                    // branch that fills the fifth slot.
                    f0.d3_2.b(K3.d_2.N(2131624257, composer15), null, 0L, 0L, Z0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                i0.v_2 composer16 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.G()) {
                    composer16.Y();
                } else {
                    // The second argument is the result of K3.d_2.N rather than a literal or null,
                    // and with it the first trailing int drops to 0, as it does in cases 18 and
                    // 21.
                    f0.N0_2.a(K3.d_2.y(), K3.d_2.N(2131623966, composer16), null, 0L, composer16, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                i0.v_2 composer17 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.G()) {
                    composer17.Y();
                } else {
                    // Text from K3.d_2.N, like case 14, but here the first trailing int is 0: the
                    // 6 appears only in branches whose first argument is a string literal.
                    f0.d3_2.b(K3.d_2.N(2131623985, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                i0.v_2 composer18 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.G()) {
                    composer18.Y();
                } else {
                    // The last int follows the optional slots: 4 when the third argument is null,
                    // plus 8 when the fourth is 0L. Cases 6, 15, 17 and 18 give 12, cases 2, 10,
                    // 12, 19 and 20 give 8, and cases 11, 21 and 22 give 4.
                    f0.N0_2.a(d0.h_2.z(), null, null, 0L, composer18, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                i0.v_2 composer19 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.G()) {
                    composer19.Y();
                } else {
                    f0.N0_2.a(F0.c_2.A(), K3.d_2.N(2131623968, composer19), null, 0L, composer19, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                i0.v_2 composer20 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.G()) {
                    composer20.Y();
                } else {
                    // Same shape as case 2 but with 20 passed to c_2.m instead of 18, and 384
                    // alone because the second argument is not null.
                    f0.N0_2.a(d0.g_2.w(), K3.d_2.N(2131623975, composer20), androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 20), 0L, composer20, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                i0.v_2 composer21 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.G()) {
                    composer21.Y();
                } else {
                    // Identical in form to case 19; only the first value and the id given to
                    // K3.d_2.N differ.
                    f0.N0_2.a(d0.d_2.n(), K3.d_2.N(2131623974, composer21), androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 20), 0L, composer21, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                i0.v_2 composer22 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.G()) {
                    composer22.Y();
                } else {
                    // Reads the same f0.f0_2 object as case 11 but calls b() instead of g(), and
                    // its second argument comes from K3.d_2.N instead of a literal.
                    f0.N0_2.a(K3.d_2.A(), K3.d_2.N(2131623982, composer22), null, ((f0.f0_2) composer22.l(f0.h0_2.a)).b(), composer22, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                i0.v_2 composer23 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.G()) {
                    composer23.Y();
                } else {
                    f0.N0_2.a(K3.d_2.A(), "Remove", null, ((f0.f0_2) composer23.l(f0.h0_2.a)).g(), composer23, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                i0.v_2 composer24 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.G()) {
                    composer24.Y();
                } else {
                    // Cases 23 through 28 and the default branch share case 0's literal pattern
                    // exactly, differing only in the string.
                    f0.d3_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                i0.v_2 composer25 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.G()) {
                    composer25.Y();
                } else {
                    f0.d3_2.b("Author", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                i0.v_2 composer26 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.G()) {
                    composer26.Y();
                } else {
                    f0.d3_2.b("Subject", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                i0.v_2 composer27 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.G()) {
                    composer27.Y();
                } else {
                    f0.d3_2.b("Keywords", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                i0.v_2 composer28 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.G()) {
                    composer28.Y();
                } else {
                    f0.d3_2.b("Comma-separated keywords", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                i0.v_2 composer29 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.G()) {
                    composer29.Y();
                } else {
                    f0.d3_2.b("Creator", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by variant 29 (producerLabel) and by any variant outside 0 to 28 passed to
            // the public constructor.
            default:
                i0.v_2 composer30 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.G()) {
                    composer30.Y();
                } else {
                    f0.d3_2.b("Producer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
