// Stand-in for androidx.compose.material3.IconButtonColors (invented name f0.RowState): a name of IconButtonColors (f0.ItemRowState implements it).
package f0;

public interface RowState {
}
