// Stand-in for androidx.compose.animation.EnterTransition (invented name animation.EnterTransition): a name of EnterTransition (O.F_2 implements it).
package animation;

public interface EnterTransition {
}
