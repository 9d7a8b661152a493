// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content (and of navigation destinations'); the other names are interfaces it extends.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope, O.l_2, O.AnimatedScope, app.animation.AnimatedScope,
        app.attachments.ui.AnimatedScope {
    /** The scope AnimatedContent gives its content (the target shows at once, with no transition). */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
