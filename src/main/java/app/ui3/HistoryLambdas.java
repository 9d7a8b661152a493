package app.ui3;

import app.pdf2.PdfActionComposables;
import icons.ArrowIcons;

/**
 * Composable lambdas of the history panel made once: the label of its clear button (the delete icon
 * described "Clear History" and the text "Clear").
 */
public final class HistoryLambdas {
    public static final p0.a_2 buttonLabel = ArrowIcons.composableLambdaInstance(-1493012465, PdfActionComposables.clearHistoryButton, false);

    private HistoryLambdas() {
    }
}
