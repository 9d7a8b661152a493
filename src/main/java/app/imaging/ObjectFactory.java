/*
 * Zero-argument function object that returns a new MiscHelper on every invoke; INSTANCE is a
 * shared, prebuilt copy.
 */
package app.imaging;

import misc.MiscHelper;

import functions.Function0;

import runtime.ComposeBaseLambda;

public final class ObjectFactory extends ComposeBaseLambda implements Function0 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    @Override
    public final Object invoke() {
        return new MiscHelper();
    }

    public ObjectFactory(int arity) {
        super(arity);
    }
}
