// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name U.c_2): the receiver of an item's content.
package U;

public interface c_2 extends lazylist.LazyItemScope {
}
