// Stand-in for the navigation-compose BackStackEntryIdViewModel (obfuscated name Q1.a_2): the entry's key in the SaveableStateHolder; clearing drops that state.
package Q1;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    /** The key of this back stack entry's state in the SaveableStateHolder. */
    public final UUID e = UUID.randomUUID();
    /** The SaveableStateHolder (a q0.f_2) that keeps the entry's state. */
    public WeakReference<Object> f;

    /** The entry is gone for good: its saved state goes too. */
    @Override
    protected void onCleared() {
        // With no holder reference set this returns quietly; navigation-compose's lateinit
        // reference would throw here.
        WeakReference<Object> ref = f;
        if (ref == null) {
            return;
        }
        Object holder = ref.get();
        if (holder instanceof saveable.StateHolder) {
            ((saveable.StateHolder) holder).removeState(e);
        }
        ref.clear();
    }
}
