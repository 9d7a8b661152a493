// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name app.slider.ProviderState): a name of that interface (W.t_2 extends it), with itemCount as count.
package app.slider;

public interface ProviderState {
    /** itemCount */
    int count();
}
