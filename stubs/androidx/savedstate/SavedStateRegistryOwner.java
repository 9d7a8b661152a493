// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner whose state can be saved (an activity, a back stack entry).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner, savedstate.SavedStateOwner {
}
