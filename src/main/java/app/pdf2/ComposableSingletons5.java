/*
 * Holds six composable lambdas built once when the class loads, each made by
 * ArrowIcons.lambdaInstance from a fixed integer, one content value and false, so every use shares
 * the same instance.
 */
package app.pdf2;

public abstract class ComposableSingletons5 {
    public static final composable.ComposableFunction componentLambda1 = icons.ArrowIcons.lambdaInstance(1410319718, ToolbarAction.PrintDocument, false);
    public static final composable.ComposableFunction componentLambda2 = icons.ArrowIcons.lambdaInstance(-354408436, ToolbarAction.RemovePages, false);
    public static final composable.ComposableFunction componentLambda3 = icons.ArrowIcons.lambdaInstance(164012803, ToolbarAction.PaddedCopyIcon, false);
    public static final composable.ComposableFunction componentLambda4 = icons.ArrowIcons.lambdaInstance(2091146741, ToolbarAction.ExtractReorderPages, false);
    /**
     * These last two take PdfToolkitContent values instead of ToolbarAction entries.
     */
    public static final composable.ComposableFunction componentLambda5 = icons.ArrowIcons.lambdaInstance(1599838279, PdfToolkitContent.SELECT_ALL_BUTTON, false);
    public static final composable.ComposableFunction componentLambda6 = icons.ArrowIcons.lambdaInstance(-378928464, PdfToolkitContent.SELECT_NONE_BUTTON, false);
}
