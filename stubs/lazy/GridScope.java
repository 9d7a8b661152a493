// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name lazy.GridScope): a name of that interface (V.m_2 extends it).
package lazy;

public interface GridScope {
}
