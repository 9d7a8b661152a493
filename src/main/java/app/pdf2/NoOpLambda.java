/*
 * Provides one shared Variant instance through INSTANCE, adding no behavior.
 */
package app.pdf2;

public final class NoOpLambda extends Variant {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
}
