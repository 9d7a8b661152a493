// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the LazyItemScope every item's content gets.
package androidx.compose.foundation.lazy;

/**
 * This scope holds no parent size, unlike the library's, which keeps one for fillParentMaxWidth
 * and fillParentMaxHeight.
 */
public class LazyItemScopeImpl implements U.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    protected LazyItemScopeImpl() {
    }
}
