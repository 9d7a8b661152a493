// Stand-in for androidx.compose.animation.AnimatedContentScope (invented name O.AnimatedScope): a name of that interface, which extends it.
package O;

public interface AnimatedScope {
}
