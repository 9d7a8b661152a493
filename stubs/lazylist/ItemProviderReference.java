// Stand-in for a lazy layout's item-provider property reference, itemProviderState::value (invented name lazylist.ItemProviderReference): a real PropertyReference0Impl reading the state's value.
package lazylist;

import kotlin.jvm.internal.PropertyReference0Impl;

public class ItemProviderReference extends PropertyReference0Impl implements U.k_2 {
    /** (flags, class id of the merged reference, the state's class, the state, "value", its getter's signature) */
    public ItemProviderReference(int flags, int classId, Class owner, Object state, String name, String signature) {
        super(state, owner, name, signature, flags);
    }

    /** The state's value: the item provider of this pass. */
    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }

    /** The current item provider. */
    public Object currentProvider() {
        return get();
    }

    @Override
    public Object d() {
        return get();
    }
}
