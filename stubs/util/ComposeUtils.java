// Stand-in for R8-merged helpers (invented name util.ComposeUtils): the Kotlin members (ResultKt throwOnFailure/createFailure, MathKt.roundToInt, SetsKt plus/minus), and the packed value of a state holding an IntSize, foundation's Spacer and AnimatedVisibility, handed on to the real functions, two image-operation icons, the split form's page-range and custom-ranges fields, and the app's colour swatch (resultItem) and pen colour picker (strokeItem).
package util;

import java.util.Set;
import kotlin.ResultKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /**
     * Throws the exception of a failed result: the real kotlin.Result.Failure, with which the coroutine machinery
     * resumes, or the invented W2.g_2 (and its other names) made by the decompiled code.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof W2.g_2) {
            result = ResultKt.createFailure(((W2.g_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** The failed value of a Result (W2.g_2, the invented kotlin.Result.Failure). */
    public static W2.g_2 createFailure(Throwable exception) {
        return new W2.g_2(exception);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** set - element, as a new set. */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** set + element, as a new set. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** A pixel size as shown beside a slider: the whole number, so 12.0f reads "12". */
    public static String formatValue(float value) {
        return String.valueOf((int) value);
    }

    /** The packed value of the IntSize a state holds (its width in the high 32 bits, height in the low). */
    /** The Int held by a state. */
    public static int getIntValue(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static long packedValue(runtime.MutableState state) {
        return ((unit.PackedSize) state.getValue()).packed;
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** The app's text button (label, onClick), as components.ToolbarBuilder.textButton draws it. */
    public static void labeledAction(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        components.ToolbarBuilder.textButton(label, onClick, composer, changed);
    }

    /** Icons.Filled.PhotoSizeSelectSmall */
    public static C0.e_2 smallIcon() {
        return C0.e_2.named("Filled.PhotoSizeSelectSmall");
    }

    /** Icons.Filled.Compress */
    public static C0.e_2 mediumIcon() {
        return C0.e_2.named("Filled.Compress");
    }

    /** The app's colour swatch (colour, name, selected, onClick), as X2.B_2.s draws it. */
    public static void resultItem(long color, String name, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        X2.B_2.s(color, name, selected, onClick, composer, changed);
    }

    /**
     * The app's pen colour picker: a dialog (dismissed through onDismiss) with two rows of four
     * swatches, the current colour marked; a picked swatch goes to onColorPicked.
     */
    public static void strokeItem(long color, app.pdf2.StrokeCallback onColorPicked, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
        java.util.List<core.Pair> palette = new java.util.ArrayList<>();
        long[] argb = {0xFF000000L, 0xFF1565C0L, 0xFFD32F2FL, 0xFF2E7D32L, 0xFF6A1B9AL, 0xFFEF6C00L, 0xFF5D4037L, 0xFF757575L};
        String[] names = {"Black", "Blue", "Red", "Green", "Purple", "Orange", "Brown", "Gray"};
        for (int i = 0; i < argb.length; i++) {
            palette.add(new core.Pair(new graphics.ColorBlack(y0.q_2.pack(argb[i])), names[i]));
        }
        androidx.compose.ui.node.a_2 dialog = androidx.compose.ui.node.a_2.begin(composer, "Dialog");
        dialog.text = "Pen color";
        dialog.onDismiss = onDismiss;
        new app.pdf2.ResultListContent2(palette, color, onColorPicked, 0).invoke(composer, 0);
        androidx.compose.ui.node.a_2.end(composer);
    }

    /** A state's Int value (the page count the split form's fields check against). */
    public static int readInt(runtime.MutableState state) {
        return getIntValue(state);
    }

    /** The split form's custom-ranges field: a text field for ranges such as 1-3, 5, 8-10 within 1..pageCount. */
    public static void textInput(String value, Object onValueChange, int pageCount, Object composer, int changed) {
        pageField("Page ranges (e.g. 1-3, 5, 8-10)", value, onValueChange, pageCount, composer);
    }

    /**
     * The split form's page-range card: a Card of the first commit's PageRangeCard (the "Page Range"
     * heading, From and To fields), restarted by app.pdf2.ComposableDelegate.
     */
    public static void dualTextInput(String from, String to, int pageCount, Object onFromChange, Object onToChange,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(-1386113513);
        f0.ScaffoldContent.card(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), null, null, null, null,
                new app.pdf2.PageRangeCard(pageCount, changed, (j3.ComposableFunction1) onFromChange, (j3.ComposableFunction1) onToChange, from, to),
                c, 0, 0);
        i0.m0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new app.pdf2.ComposableDelegate(pageCount, changed, (kotlin.jvm.functions.Function1) onFromChange,
                    (kotlin.jvm.functions.Function1) onToChange, from, to);
        }
    }

    /** An outlined text field with its label and the valid pages as supporting text. */
    private static void pageField(String label, String value, Object onValueChange, int pageCount, Object composer) {
        f0.u1_2.OutlinedTextField(value, onValueChange, null, true, false, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    androidx.compose.ui.node.a_2.leaf(c, "Text", label, null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    androidx.compose.ui.node.a_2.leaf(c, "Text", "Pages 1 to " + pageCount, null);
                    return kotlin.Unit.INSTANCE;
                }, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
