// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name text.MultiParagraph): a text laid out as paragraphs one under another, its size, and whether it was cut at its line limit; painting draws nothing in this renderer.
package text;

import java.util.ArrayList;

public class MultiParagraph {
    /** MultiParagraphIntrinsics: the whole text. */
    public static class Intrinsics {
        public final Object annotatedString;

        public Intrinsics(AnnotatedString annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    public final Intrinsics intrinsics;
    public final ArrayList paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(AnnotatedString text, ArrayList paragraphInfoList, float width, float height, boolean didExceedMaxLines) {
        this.intrinsics = new Intrinsics(text);
        this.paragraphInfoList = paragraphInfoList;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintWithBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintWithColor(MultiParagraph paragraph, graphics.Canvas canvas, long color,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
    }
}
