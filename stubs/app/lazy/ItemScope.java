// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.lazy.ItemScope): a name of that interface (U.c_2 extends it).
package app.lazy;

public interface ItemScope {
}
