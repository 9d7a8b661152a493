// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name app.animation.AnimationStore): the measured size of each target state (sizeMap: state to a State of its size).
package app.animation;

import java.util.LinkedHashMap;

public class AnimationStore {
    /** targetSizeMap */
    public final LinkedHashMap sizeMap = new LinkedHashMap();
}
