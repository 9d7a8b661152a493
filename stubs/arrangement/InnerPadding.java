// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name arrangement.InnerPadding): a name of the padding values around a list's content (layout.PaddingValues implements it).
package arrangement;

public interface InnerPadding {
}
