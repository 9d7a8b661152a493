/*
 * Packs several small one-argument functions and one two-argument wrapper into a single class,
 * told apart by the variant fixed at construction. The thirteen shared instances use variants 0 to
 * 12 with arity 1; the second constructor makes an arity-2 instance holding a content function and
 * changed flags, and its two-argument invoke never consults the variant.
 */
package app.pdf2;

import com.tom_roush.pdfbox.text.TextPosition;

public final class ItemLambda extends k3.k_2 implements j3.c_2 {
    public static final ItemLambda actionItem = new ItemLambda(1, 0);
    public static final ItemLambda bodyItem = new ItemLambda(1, 1);
    public static final ItemLambda closeItem = new ItemLambda(1, 2);
    public static final ItemLambda extraItem = new ItemLambda(1, 3);
    public static final ItemLambda footerItem = new ItemLambda(1, 4);
    public static final ItemLambda headerItem = new ItemLambda(1, 5);
    public static final ItemLambda indexItem = new ItemLambda(1, 6);
    public static final ItemLambda labelItem = new ItemLambda(1, 7);
    public static final ItemLambda pageItem = new ItemLambda(1, 8);
    public static final ItemLambda subtitleItem = new ItemLambda(1, 9);
    public static final ItemLambda textItem = new ItemLambda(1, 10);
    public static final ItemLambda titleItem = new ItemLambda(1, 11);
    public static final ItemLambda valueItem = new ItemLambda(1, 12);
    public final int switching_field;

    public ItemLambda(int arity, int variant) {
        super(arity);
        this.switching_field = variant;
    }

    /** Variant 23: a menu item's leading icon content, composed with the item's changed flags. */
    public kotlin.jvm.functions.Function2 content;
    public int changed;

    /**
     * The variant given here is stored, but only the one-argument invoke reads it.
     */
    public ItemLambda(int changed, int variant, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.switching_field = variant;
        this.changed = changed;
        this.content = content;
    }

    /**
     * The wrapped content is skipped only when changedArg & 11 equals 2 and the composer's G()
     * returns true; for example 2 and 6 both give 2, while 3 gives 3 and always runs the content.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Variant 23 is the only two-argument one.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((i0.v_2) composer).G()) {
            ((i0.v_2) composer).Y();
        } else {
            // The flags passed on are the stored changed value shifted right by 3 and masked with
            // 14: changed = 48 gives 6 & 14 = 6, changed = 9 gives 1 & 14 = 0.
            this.content.invoke(composer, Integer.valueOf((this.changed >> 3) & 14));
        }
        return W2.m_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            // Variants 0 to 4 behave alike: they reject a null V.x_2 receiver and return a new
            // V.c_2 built with 3 on every call.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.x_2) obj, "$this$item");
                return new V.c_2(3);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.x_2) obj, "$this$item");
                return new V.c_2(3);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.x_2) obj, "$this$item");
                return new V.c_2(3);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.x_2) obj, "$this$item");
                return new V.c_2(3);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.x_2) obj, "$this$item");
                return new V.c_2(3);
            case 5:
                // Variant 5, like the default branch for 12 and any other number, only rejects a
                // null String and returns W2.m_2.a.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return W2.m_2.a;
            case 6: {
                // Variant 6 returns the Unicode text of a PDFBox TextPosition and throws if that
                // text is null.
                TextPosition position = (TextPosition) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(position, "it");
                String unicode = position.getUnicode();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unicode, "getUnicode(...)");
                return unicode;
            }
            case 7:
                // Variants 7 to 11 return the argument's intValue boxed as Integer, so a Long or
                // Double is narrowed, 2.9 becoming 2; an argument that is not a Number fails the
                // cast.
                return Integer.valueOf(((Number) obj).intValue());
            case 8:
                return Integer.valueOf(((Number) obj).intValue());
            case 9:
                return Integer.valueOf(((Number) obj).intValue());
            case 10:
                return Integer.valueOf(((Number) obj).intValue());
            case 11:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return W2.m_2.a;
        }
    }
}
