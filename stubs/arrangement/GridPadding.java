// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name arrangement.GridPadding): a name of the padding values around a grid's content (layout.PaddingValues implements it).
package arrangement;

public interface GridPadding {
}
