// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name V.x_2): the receiver of a cell's span function.
package V;

public interface x_2 {
}
