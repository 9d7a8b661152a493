// Stand-in for the navigation-compose BackStackEntryIdViewModel (obfuscated name Q1.a_2): the entry's saveable-state key; clearing drops the holder.
package Q1;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    /** The key of this back stack entry's state in the SaveableStateHolder. */
    public final UUID e = UUID.randomUUID();
    /** The SaveableStateHolder (q0.f_2) that keeps the entry's state. */
    public WeakReference<Object> f;

    @Override
    protected void onCleared() {
        WeakReference<Object> holder = f;
        if (holder != null) {
            holder.clear();
        }
    }
}
