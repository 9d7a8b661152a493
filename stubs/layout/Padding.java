// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layout.Padding): a name of that class (layout.PaddingValues implements it).
package layout;

public interface Padding {
}
