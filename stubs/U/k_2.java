// Stand-in for a lazy list's item-provider lambda, () -> LazyLayoutItemProvider (obfuscated name U.k_2): invoke as d; lazylist.ItemProviderReference implements it.
package U;

public interface k_2 {
    /** invoke(): the current item provider. */
    Object d();
}
