/*
 * Republishes ComposableLambdas2's lambda8 as actionIcon; both fields refer to the same instance.
 */
package app.pdf2;

/**
 * The viewer's composable lambdas (ComposableLambdas2) under the name C0.L_2's Kotlin form reads
 * them by: actionIcon is the search field's search icon (ToolbarAction2.search).
 */
public abstract class PdfComposableLambdas extends ComposableLambdas2 {
    public static final p0.a_2 actionIcon = lambda8;
}
