/*
 * Builds the contents of a list scope from five held values, picking one of two fixed layouts by
 * `variant`. `invoke` casts its single argument to `U.g_2` and passes each entry to `U.g_2.Q` in a
 * fixed order, then returns `Unit`. Most entries come from `d0.f_2.g` wrapping a content object
 * built around one or two of the held values, while a few are prebuilt static lambdas used as they
 * are.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent3 extends Lambda implements functions.ComposableFunction1 {
    public final i0.Y_2 header;
    public final i0.Y_2 filter;
    public final i0.Y_2 text;
    public final i0.Y_2 results;
    public final i0.Y_2 selected;
    /**
     * Case 0 selects the first layout, and every other value selects the second.
     */
    public final int variant;

    public LazyColumnContent3(i0.Y_2 header, i0.Y_2 filter, i0.Y_2 text, i0.Y_2 results, i0.Y_2 selected, int variant) {
        // Arity 1 matches the single `scope` argument that `invoke` takes.
        super(1);
        this.variant = variant;
        this.header = header;
        this.filter = filter;
        this.text = text;
        this.results = results;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0: {
                // If `scope` is not a `U.g_2`, this cast throws `ClassCastException` before
                // anything is added.
                U.g_2 $this$LazyColumn = (U.g_2) scope;
                U.g_2.Q($this$LazyColumn, d0.f_2.g(1097974245, new PageInfoContent(header, filter, text, 1), true));
                U.g_2.Q($this$LazyColumn, d0.f_2.g(86746510, new HeaderRowContent(filter, results, 1), true));
                // The two tool entries are added only when `text` currently holds a non-empty
                // string, so an empty string skips both of them. A null value would throw
                // `NullPointerException` here, and a non-String value would throw
                // `ClassCastException`.
                if (((String) text.getValue()).length() > 0) {
                    U.g_2.Q($this$LazyColumn, /* toolLambda() */ ComposableSingletons.toolLambda);
                    U.g_2.Q($this$LazyColumn, d0.f_2.g(134710355, new ConvertScreen(17, text), true));
                }
                U.g_2.Q($this$LazyColumn, /* protectLambda() */ ComposableSingletons.protectLambda);
                U.g_2.Q($this$LazyColumn, d0.f_2.g(637990348, new ConvertScreen(19, selected), true));
                return Unit.INSTANCE;
            }
            // This layout has no conditions, so it always adds the same eight entries. It uses all
            // five held values, and `filter` backs two of those entries.
            default: {
                U.g_2 $this$LazyColumn = (U.g_2) scope;
                U.g_2.Q($this$LazyColumn, d0.f_2.g(-1436837509, new OptionsScreenLambda(18, header), true));
                U.g_2.Q($this$LazyColumn, /* pdfPickerContent() */ ComposableSingletons6.pdfPickerContent);
                U.g_2.Q($this$LazyColumn, d0.f_2.g(151222083, new OptionsScreenLambda(19, filter), true));
                U.g_2.Q($this$LazyColumn, d0.f_2.g(1722456866, new OptionsScreenLambda(20, filter), true));
                U.g_2.Q($this$LazyColumn, /* pdfPreviewContent() */ ComposableSingletons6.pdfPreviewContent);
                U.g_2.Q($this$LazyColumn, d0.f_2.g(569959136, new OptionsScreenLambda(21, text), true));
                U.g_2.Q($this$LazyColumn, d0.f_2.g(2141193919, new OptionsScreenLambda(23, results), true));
                U.g_2.Q($this$LazyColumn, d0.f_2.g(-582538594, new OptionsScreenLambda(25, selected), true));
                return Unit.INSTANCE;
            }
        }
    }
}
