// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope): a name of that interface (U.c_2 extends it).
package lazy;

public interface LazyItemScope {
}
