/*
 * Adapts a typed progress function to a one-argument lambda base.
 */
package app.pdf

/**
 * A progress callback under the Lambda name the first commit's PDF bodies cast theirs to
 * (internal.ComposeBaseLambda, which is also j3.c_2): each value goes on to [onProgress].
 */
class ProgressLambda(private val onProgress: (Float) -> Any?) : internal.ComposeBaseLambda(1) {
    /**
     * The argument is cast to Float, so any other type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = onProgress(p1 as Float)
}
