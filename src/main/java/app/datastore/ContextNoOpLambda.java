/*
 * Shared one-argument function that ignores the context it is given and always returns
 * DefaultMarker.INSTANCE; INSTANCE is built with arity 1 to match invoke.
 */
package app.datastore;

import defaults.DefaultMarker;

import functions.ComposableFunction1;

import jvm.ComposeBaseLambda;

public final class ContextNoOpLambda extends ComposeBaseLambda implements ComposableFunction1 {
    public static final ContextNoOpLambda INSTANCE = new ContextNoOpLambda(1);

    @Override
    public final Object invoke(Object context) {
        return DefaultMarker.INSTANCE;
    }

    public ContextNoOpLambda(int arity) {
        super(arity);
    }
}
