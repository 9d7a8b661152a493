// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name T.CardScope): a name of that interface, which extends it.
package T;

public interface CardScope {
}
