/*
 * Holds composable slots built once, when the class is initialised, and kept in static final
 * fields. Every composition therefore reuses the same slot objects. Two slots take ToolbarAction
 * lambdas; the other three are written inline.
 */
package app.pdf2;

/**
 * Composable slots made once for the OCR screen's top bar: the "OCR - Text Recognition" title
 * (sectionHeader) and the back arrow of its navigation icon button (sectionFooter); the watermark
 * text field's label (textLabel); the OCR screen's intro card (dialogTitle) and the label of its
 * start-again button (emptyStateText).
 */
public abstract class WatermarkComposables {
    /**
     * The title and the back arrow come from the ToolbarAction constants RunOcr and GoBack rather
     * than from inline code.
     */
    public static final p0.a_2 sectionHeader = d0.f_2.g(785084400, ToolbarAction.RunOcr, false);
    public static final p0.a_2 sectionFooter = d0.f_2.g(785084487, ToolbarAction.GoBack, false);
    public static final p0.a_2 textLabel = d0.f_2.g(-1096423561,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Emits a single leaf named "Text" that carries the label "Watermark Text".
                androidx.compose.ui.node.a_2.leaf(composer, "Text", "Watermark Text", null);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final p0.a_2 dialogTitle = d0.f_2.g(-1096423562,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The title is emitted first and the description second; both go through
                // ToolUi.text with the same composer.
                tools.ToolUi.text("OCR - Text Recognition", composer);
                tools.ToolUi.text("Recognise the text of a scanned PDF: extract it as text, or make the PDF searchable.", composer);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final p0.a_2 emptyStateText = d0.f_2.g(-1096423563,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Holds only the button's label text, not the button itself.
                tools.ToolUi.text("Process Another PDF", composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
