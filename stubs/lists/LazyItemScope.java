// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lists.LazyItemScope): a name of that interface (U.c_2 extends it).
package lists;

public interface LazyItemScope {
}
