// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name U.c_2): the receiver of an item's content; its other names are interfaces it extends.
package U;

public interface c_2 extends lazylist.LazyItemScope, lazylist.ItemScope, app.attachments.ui.LazyItemScope,
        lazy.LazyItemScope, lists.LazyItemScope, app.lazy.LazyItemScope, app.lazy.ItemScope, LazyItemScope {
}
