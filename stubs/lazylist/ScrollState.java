// Stand-in for a lazy layout's item-provider lambda as its semantics read it (invented name lazylist.ScrollState): gives the current item provider as getState.
package lazylist;

public interface ScrollState extends kotlin.jvm.functions.Function0 {
    /** The item provider now (a LazyLayoutItemProvider). */
    default Object getState() {
        return invoke();
    }
}
