/*
 * Holds shared composable wrappers for the PDF-signing and tool screens. Each static final field
 * wraps one content lambda from ComposableLambdas3 or ToolScreenLambdas in a ComposableLambda with
 * its own fixed integer key. The wrappers are built once when the class initializes, so every
 * screen that reads a field reuses that one instance instead of allocating a new lambda on each
 * composition.
 */
package app.pdf2;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and
 * serves purely as a holder.
 */
public abstract class ComposableSingletons8 {
    /**
     * The first argument is the wrapper's key. Every field passes a different value, so each label
     * or button keeps its own identity in composition.
     */
    public static final composables.ComposableLambda lambda0 = compose.ComposeLambdas.composableLambdaInstance(995385439, ComposableLambdas3.SignPdfLabel, false);
    public static final composables.ComposableLambda lambda1 = compose.ComposeLambdas.composableLambdaInstance(-2114747548, ComposableLambdas3.BackButtonLabel, false);
    public static final composables.ComposableLambda lambda10 = compose.ComposeLambdas.composableLambdaInstance(-2042428394, ToolScreenLambdas.signAnotherPdfButton, false);
    public static final composables.ComposableLambda lambda11 = compose.ComposeLambdas.composableLambdaInstance(1950565363, ToolScreenLambdas.openButton, false);
    public static final composables.ComposableLambda lambda2 = compose.ComposeLambdas.composableLambdaInstance(1112659744, ToolScreenLambdas.selectPdfButton, false);
    public static final composables.ComposableLambda lambda3 = compose.ComposeLambdas.composableLambdaInstance(1504406314, ComposableLambdas3.ChangeButton, false);
    public static final composables.ComposableLambda lambda4 = compose.ComposeLambdas.composableLambdaInstance(1575996766, ToolScreenLambdas.clearButton, false);
    public static final composables.ComposableLambda lambda5 = compose.ComposeLambdas.composableLambdaInstance(1900737406, ComposableLambdas3.PageNumberLabel, false);
    public static final composables.ComposableLambda lambda6 = compose.ComposeLambdas.composableLambdaInstance(-1242493511, ComposableLambdas3.MenuButton, false);
    public static final composables.ComposableLambda lambda7 = compose.ComposeLambdas.composableLambdaInstance(2109151012, ComposableLambdas3.YourNameLabel, false);
    public static final composables.ComposableLambda lambda8 = compose.ComposeLambdas.composableLambdaInstance(-93088346, ComposableLambdas3.FromLabel, false);
}
