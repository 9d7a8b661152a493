package H0;

/**
 * The app's merged one-argument lambda (Function1) under the name its callers cast to: an open-uri
 * or dismiss callback, or the view factory an embedded Android view is built with. Each kind's
 * body comes with the caller that constructs it; UriOpenLambda only passes one on.
 */
public abstract class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    protected E_2() {
        super(1);
    }
}
