// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name lazygrid.GridItemScope): a name of that interface (V.m_2 extends it).
package lazygrid;

public interface GridItemScope {
}
