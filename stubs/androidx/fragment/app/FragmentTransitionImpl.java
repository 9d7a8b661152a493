// Stand-in for androidx.fragment.app.FragmentTransitionImpl as the framework transitions implement it (FragmentTransitionCompat21): beginDelayedTransition also as c.
package androidx.fragment.app;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class FragmentTransitionImpl {
    public FragmentTransitionImpl() {
    }

    /** beginDelayedTransition(sceneRoot, transition): runs transition on sceneRoot's next changes. */
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) transition);
    }

    /** beginDelayedTransition */
    public void c(ViewGroup sceneRoot, Object transition) {
        beginDelayedTransition(sceneRoot, transition);
    }
}
