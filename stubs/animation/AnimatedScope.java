// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name animation.AnimatedScope): a name of that interface, which extends it.
package animation;

public interface AnimatedScope {
}
