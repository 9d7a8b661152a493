/*
 * Fills a LazyColumn. When invoked with the LazyListScope receiver, it adds five items in a fixed
 * order: a title item, a shared singleton, a subtitle item, a settings block built from eight
 * captured states, and a closing singleton. The nine MutableState fields are passed by reference
 * into the item lambdas, so every item works on the caller's state objects rather than on values
 * read at build time.
 */
package app.pdf2;

public final class LazyColumnContent4 extends ktinternal.ComposeBaseLambda implements functions.ComposableFunction1 {
    public final runtime.MutableState titleState;
    public final runtime.MutableState subtitleState;
    public final runtime.MutableState pagesState;
    public final runtime.MutableState sizeState;
    public final runtime.MutableState signatureState;
    public final runtime.MutableState enabledState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState resultState;

    /**
     * The parameter names do not match the fields they fill, so go by the assignment order below.
     * The first parameter becomes titleState, the fifth becomes signatureState and the last
     * becomes resultState.
     */
    public LazyColumnContent4(runtime.MutableState onChip, runtime.MutableState tts, runtime.MutableState textState, runtime.MutableState style, runtime.MutableState align, runtime.MutableState maxLines, runtime.MutableState lifecycleOwner, runtime.MutableState runtime, runtime.MutableState userFontFamily) {
        // The arity 1 matches the single LazyListScope argument that invoke receives.
        super(1);
        this.titleState = onChip;
        this.subtitleState = tts;
        this.pagesState = textState;
        this.sizeState = style;
        this.signatureState = align;
        this.enabledState = maxLines;
        this.loadingState = lifecycleOwner;
        this.errorState = runtime;
        this.resultState = userFontFamily;
    }

    @Override
    public final Object invoke(Object o) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The order of the addItem calls is the order of the rows on screen. Moving a call
        // reorders the list.
        lazylist.LazyListScope.addItem(lazyListScope, compose.ComposeLambdas.composableLambdaInstance(1526062356, new OptionsScreenLambda(2, this.titleState), true));
        lazylist.LazyListScope.addItem(lazyListScope, ComposableSingletons3.lambda7);
        // subtitleState is used twice: here for its own item, and again as the fourth state of the
        // settings block. Both items therefore observe the same object.
        OptionsScreenLambda subtitleContent = new OptionsScreenLambda(3, this.subtitleState);
        lazylist.LazyListScope.addItem(lazyListScope, compose.ComposeLambdas.composableLambdaInstance(236351052, subtitleContent, true));
        // These casts require every captured MutableState to also be an i0.Y_2. A state of any
        // other type fails here with a ClassCastException when the list is built.
        ConvertSettingsContent lazyColumnContent1 = new ConvertSettingsContent(
                (i0.Y_2) this.pagesState,
                (i0.Y_2) this.sizeState,
                (i0.Y_2) this.signatureState,
                (i0.Y_2) this.subtitleState,
                (i0.Y_2) this.enabledState,
                (i0.Y_2) this.loadingState,
                (i0.Y_2) this.errorState,
                (i0.Y_2) this.resultState,
                1);
        lazylist.LazyListScope.addItem(lazyListScope, compose.ComposeLambdas.composableLambdaInstance(-1663565427, lazyColumnContent1, true));
        lazylist.LazyListScope.addItem(lazyListScope, ComposableSingletons3.lambda12);
        return ktcore.UnitValue.INSTANCE;
    }
}
