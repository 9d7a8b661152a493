// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name arrange.Insets): a name of that class (layout.PaddingValues implements it).
package arrange;

public interface Insets {
}
