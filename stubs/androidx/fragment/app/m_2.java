// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect (obfuscated name androidx.fragment.app.m_2): a fragment operation's transitions, with their transitionImpl as f.
package androidx.fragment.app;

public class m_2 {
    /** transitionImpl */
    public final FragmentTransitionImpl f;

    public m_2(FragmentTransitionImpl transitionImpl) {
        this.f = transitionImpl;
    }
}
