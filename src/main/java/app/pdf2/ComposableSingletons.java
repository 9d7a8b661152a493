/*
 * Holds two shared composable lambdas, each created once at class initialization by
 * ArrowIcons.lambdaInstance around a PdfActionComposables item.
 */
package app.pdf2;

import composables.ComposableFunction;
import icons.ArrowIcons;

public abstract class ComposableSingletons {
    public static final ComposableFunction toolLambda = ArrowIcons.lambdaInstance(-1038917654, PdfActionComposables.previewItem, false);
    public static final ComposableFunction protectLambda = ArrowIcons.lambdaInstance(-1785115219, PdfActionComposables.optionsItem, false);
}
