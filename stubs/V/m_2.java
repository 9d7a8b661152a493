// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name V.m_2): the receiver of a grid cell's content, with the instance every cell gets.
package V;

public interface m_2 extends lazygrid.LazyGridItemScope, lazygrid.GridItemScope, lazy.GridScope {
    m_2 INSTANCE = new m_2() {
        @Override
        public String toString() {
            return "LazyGridItemScope";
        }
    };

    /** The instance, as a. */
    m_2 a = INSTANCE;
}
