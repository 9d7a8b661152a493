// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazylist.LazyItemScope): a name of LazyItemScope (U.c_2 extends it).
package lazylist;

public interface LazyItemScope {
}
