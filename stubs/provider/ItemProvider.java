// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name provider.ItemProvider): what a lazy layout asks for its items.
package provider;

public interface ItemProvider {
    int getItemCount();
}
