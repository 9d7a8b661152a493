// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name lazy.LazyItemFactory): the saveable state holder the items keep their state in, and the item provider.
package lazy;

public class LazyItemFactory {
    public final q0.f_2 saveableStateHolder;
    /** itemProvider: gives the current LazyItemProvider. */
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyItemFactory(q0.f_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
