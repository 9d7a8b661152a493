// Stand-in for the lambda of rememberLazyGridItemProviderLambda (invented name screens.GridItemProviderLambda): a grid item provider over the interval content state's value.
package screens;

import androidx.compose.runtime.State;

public final class GridItemProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final State intervalContent;
    private final int kind;
    private final Object state;

    public GridItemProviderLambda(State intervalContent, int kind, Object state) {
        super(0);
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new V.l_2(state, (grid.GridScope) intervalContent.getValue(), null);
    }
}
