// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (invented name lazy.LazyMeasureScope): the measure scope of a lazy layout over its item factory and the subcompose scope.
package lazy;

public class LazyMeasureScope {
    public final LazyItemFactory itemContentFactory;
    public final layout.SubcomposeScope subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemFactory itemContentFactory, layout.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
