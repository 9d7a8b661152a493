// Stand-in for the measure policy lambda of LazyListKt.rememberLazyListMeasurePolicy (invented name lazylist.ListMeasurePolicyLambda): holds how the list would be laid out; this host never measures.
package lazylist;

public final class ListMeasurePolicyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object state;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasurePolicyLambda(boolean isVertical, Object contentPadding, Object state, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, Object horizontalAlignment, Object verticalAlignment) {
        super(2);
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.state = state;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** (LazyLayoutMeasureScope, Constraints) -> MeasureResult: nodes are never measured on this host. */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // This always throws, while Compose's list measure policy measures the visible items and
        // returns a MeasureResult.
        throw new UnsupportedOperationException("lazy lists are not measured on this host");
    }
}
