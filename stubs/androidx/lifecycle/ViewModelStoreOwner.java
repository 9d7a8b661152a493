// Stand-in for androidx.lifecycle.ViewModelStoreOwner: something that keeps a ViewModelStore (an activity, a back stack entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
