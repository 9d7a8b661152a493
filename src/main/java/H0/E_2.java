/*
 * Adds nothing to callbacks.PairedCallback: the public constructor passes straight through. The
 * protected no-argument constructor lets subclasses start from the superclass's empty constructor.
 */
package H0;

/**
 * The app's merged one-argument lambda (Function1) under the name its callers cast to: an open-uri
 * or dismiss callback, a form entry's change callback, or the view factory an embedded Android view
 * is built with. callbacks.PairedCallback holds the kinds made with (first, kind, second); the
 * other callers' bodies come with the caller that constructs them (UriOpenLambda only passes one
 * on).
 */
public class E_2 extends callbacks.PairedCallback {
    protected E_2() {
        super();
    }

    public E_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
