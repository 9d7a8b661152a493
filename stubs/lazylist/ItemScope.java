// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazylist.ItemScope): a name of that interface (U.c_2 extends it).
package lazylist;

public interface ItemScope {
}
