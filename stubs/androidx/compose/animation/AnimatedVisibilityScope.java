// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content; the other names are interfaces it extends.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends O.v_2, animation.AnimatedVisibilityScope, animation.AnimatedScope {
    /** The scope AnimatedVisibility gives its content (it shows at once, with no transition). */
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };
}
