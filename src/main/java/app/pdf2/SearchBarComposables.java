/*
 * Holds three static lambdas built at class load. Two wrap ToolbarAction.SearchPdf and
 * ToolbarAction2.stopSearch under their own keys, and the third reuses an existing instance
 * instead of building a new one.
 */
package app.pdf2;

/**
 * Composable lambdas of the viewer's bars, built once: ComposableLambdas2's under the names the
 * search bar's pieces read (the same keys): the query field's placeholder ("Search in PDF..."), the
 * stop-search icon shown while a search runs, and the "Clear All" label of the button that clears
 * the annotations and closes the clear-annotations dialog.
 */
public abstract class SearchBarComposables {
    public static final p0.a_2 placeholder = d0.f_2.g(-395582900, ToolbarAction.SearchPdf, false);
    public static final p0.a_2 iconButtonContent = d0.f_2.g(-637385558, ToolbarAction2.stopSearch, false);
    public static final p0.a_2 textButtonContent = ComposableLambdas2.lambda27;
}
