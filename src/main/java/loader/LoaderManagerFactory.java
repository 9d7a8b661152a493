/*
 * create needs an owner that also implements ViewModelStoreOwner; any other owner fails the cast
 * with ClassCastException.
 */
package loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LoaderManagerFactory {
   public static LoaderManagerImpl create(LifecycleOwner owner) {
        return new LoaderManagerImpl(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }
}
