// Stand-in for androidx.compose.foundation.layout's RowScope and ColumnScope (invented name scopes.ModifierScope): a name of the receiver row and column content gets (T.U_2 and ColumnScope implement it).
package scopes;

public interface ModifierScope {
}
