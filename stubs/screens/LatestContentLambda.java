// Stand-in for the R8-merged lambda { IntervalContent(latestContent.value) } of the lazy list (kind 16) and lazy grid (kind 17) item providers (invented name screens.LatestContentLambda).
package screens;

import androidx.compose.runtime.State;

public final class LatestContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final State latestContent;

    public LatestContentLambda(int kind, State latestContent) {
        super(0);
        this.kind = kind;
        this.latestContent = latestContent;
    }

    /** Runs the latest content lambda to collect its items (16: list items, else grid cells). */
    @Override
    public Object invoke() {
        Object content = latestContent.getValue();
        return kind == 16 ? new androidx.compose.foundation.lazy.LazyListIntervalContent(content) : new grid.GridScope(content);
    }
}
