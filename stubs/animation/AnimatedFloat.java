// Stand-in for a Float animation's State (invented name animation.AnimatedFloat): a name of Animatable (P.c_2 holds it), read through getValue.
package animation;

public interface AnimatedFloat {
    Object getValue();
}
