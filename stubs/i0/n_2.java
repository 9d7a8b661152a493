// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name i0.n_2): what a composition made inside another one inherits (its composition locals).
package i0;

/** Made by rememberCompositionContext; pass it as the parent of a new runtime.CompositionImpl. */
public class n_2 implements composition.CompositionContext {
    private final runtime.CompositionImpl composition;
    private final i0_2 locals;

    public n_2(runtime.CompositionImpl composition, i0_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }

    /** The composition this context was taken in. */
    public runtime.CompositionImpl getComposition() {
        return composition;
    }

    /** The composition locals provided where this context was taken. */
    public i0_2 getLocals() {
        return locals;
    }
}
