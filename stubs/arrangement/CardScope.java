// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name arrangement.CardScope): a name of that interface, which extends it.
package arrangement;

public interface CardScope {
}
