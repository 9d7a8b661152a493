// Stand-in for androidx.compose.animation.ExitTransition (invented name animation.ExitTransitionSpec): a name of ExitTransition (O.G_2 implements it).
package animation;

public interface ExitTransitionSpec {
}
