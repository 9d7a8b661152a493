// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.attachments.ui.LazyItemScope): a name of that interface (U.c_2 extends it).
package app.attachments.ui;

public interface LazyItemScope {
}
