// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name lazygrid.LazyGridItemScope): a name of LazyGridItemScope (V.m_2 extends it).
package lazygrid;

public interface LazyGridItemScope {
}
