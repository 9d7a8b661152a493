// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name P.j0_2): the tween under this name (animation.TweenConfig holds it).
package P;

public class j0_2 extends animation.TweenConfig {
    public j0_2(int durationMillis, int delay, animation.EasingFunction easing) {
        super(durationMillis, delay, easing);
    }
}
