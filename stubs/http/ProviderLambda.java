// Stand-in for the lambda of rememberLazyListItemProviderLambda (invented name http.ProviderLambda): a list item provider over the interval content state's value and the nearest range.
package http;

import androidx.compose.runtime.State;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final State intervalContent;
    private final Object state;
    private final lazylist.NearestRangeBounds bounds;
    private final int kind;

    public ProviderLambda(State intervalContent, Object state, lazylist.NearestRangeBounds bounds, int kind) {
        super(0);
        this.intervalContent = intervalContent;
        this.state = state;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new U.j_2(state, (androidx.compose.foundation.lazy.LazyListIntervalContent) intervalContent.getValue(),
                androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, bounds);
    }
}
