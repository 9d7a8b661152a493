// Stand-in for androidx.compose.runtime.CompositionContext (invented name composition.CompositionContext): a name of i0.n_2.
package composition;

public interface CompositionContext {
}
