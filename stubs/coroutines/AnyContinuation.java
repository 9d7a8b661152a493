// Helper for the kotlin.coroutines.Continuation stand-ins: every invented name of Continuation at once.
package coroutines;

/**
 * Decompiled code casts continuations to whichever invented name its own file uses, so every
 * continuation made by the stand-ins (the suspend lambda and continuation bases, the adapter around
 * a real continuation) implements this interface and passes every such cast.
 */
public interface AnyContinuation extends a3.d_2, a3.Continuation, continuation.Continuation,
        continuations.Continuation, coroutines.Continuation, app.coroutines.Continuation {
}
