// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name app.animation.AnimatedScope): a name of that interface, which extends it.
package app.animation;

public interface AnimatedScope {
}
