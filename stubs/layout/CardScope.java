// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.CardScope): a name of that interface, which extends it.
package layout;

public interface CardScope {
}
