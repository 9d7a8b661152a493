// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (invented name grid.GridItemProvider): a lazy grid's item provider, with the content it was made from.
package grid;

public interface GridItemProvider extends lazy.LazyItemSource {
    GridScope getIntervalContent();
}
