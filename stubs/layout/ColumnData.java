// Stand-in for androidx.compose.foundation.layout.WindowInsets (invented name layout.ColumnData): a name of the insets a top app bar is given.
package layout;

public interface ColumnData {
}
