// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name app.animation.AnimationStore): the transition's initial and target states, and the measured size of each target state (sizeMap: state to a State of its size); its other names are interfaces it implements.
package app.animation;

import java.util.LinkedHashMap;

public class AnimationStore implements animation.SegmentStates, transitions.AttachmentEntry, app.attachments.ui.TrackedItem {
    private final Object initialState;
    private final Object targetState;
    /** targetSizeMap */
    public final LinkedHashMap sizeMap = new LinkedHashMap();

    public AnimationStore(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object getPrevious() {
        return initialState;
    }

    @Override
    public Object getCurrent() {
        return targetState;
    }
}
