// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name U.LazyItemScope): a name of that interface (U.c_2 extends it).
package U;

public interface LazyItemScope {
}
