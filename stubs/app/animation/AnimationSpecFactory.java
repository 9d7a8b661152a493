// Stand-in for androidx.compose.animation.SizeTransform (invented name app.animation.AnimationSpecFactory): whether content is clipped while its size changes, and the factory of the size animation's spec (initial size, target size).
package app.animation;

import kotlin.jvm.functions.Function2;

public class AnimationSpecFactory {
    public final boolean clip;
    /** sizeAnimationSpec(initialSize, targetSize) */
    public final Function2 factory;

    public AnimationSpecFactory(boolean clip, Function2 factory) {
        this.clip = clip;
        this.factory = factory;
    }
}
