// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.lazy.LazyItemScope): a name of that interface (U.c_2 extends it).
package app.lazy;

public interface LazyItemScope {
}
