// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a lifecycle owner with a back dispatcher (the activity).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
