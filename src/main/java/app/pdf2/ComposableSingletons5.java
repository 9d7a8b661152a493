package app.pdf2;

/**
 * Shared composable lambdas created once at class load, each with a fixed key so recomposition
 * keeps its identity.
 */
public abstract class ComposableSingletons5 {
    public static final composable.ComposableFunction componentLambda1 = icons.ArrowIcons.lambdaInstance(1410319718, ToolbarAction.lambda1Content, false);
    public static final composable.ComposableFunction componentLambda2 = icons.ArrowIcons.lambdaInstance(-354408436, ToolbarAction.lambda2Content, false);
    public static final composable.ComposableFunction componentLambda3 = icons.ArrowIcons.lambdaInstance(164012803, ToolbarAction.lambda3Content, false);
    public static final composable.ComposableFunction componentLambda4 = icons.ArrowIcons.lambdaInstance(2091146741, ToolbarAction.lambda4Content, false);
    public static final composable.ComposableFunction componentLambda5 = icons.ArrowIcons.lambdaInstance(1599838279, PdfToolkitContent.lambda5Content, false);
    public static final composable.ComposableFunction componentLambda6 = icons.ArrowIcons.lambdaInstance(-378928464, PdfToolkitContent.lambda6Content, false);
}
