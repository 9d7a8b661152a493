// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layouts.CardScope): a name of that interface, which extends it.
package layouts;

public interface CardScope {
}
