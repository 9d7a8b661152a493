/*
 * Wraps a Function0 as a no-argument lambda whose behaviour depends on kind. Kinds 0 and 1 call
 * the callback, kinds 2 and 3 first skip a null callback, and any other kind calls it and returns
 * Boolean.TRUE instead of Unit.
 */
package app.ui3;

import functions.Function0;

import core.ComposeBaseLambda;

import common.UnitValue;

public final class CallbackInvoker extends ComposeBaseLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackInvoker(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and any unlisted kind throw NullPointerException on a null callback; only 2
        // and 3 accept null. For example, kind 3 with null returns Unit without calling anything.
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return UnitValue.instance;
            case 1:
                this.callback.invoke();
                return UnitValue.instance;
            case 2:
                Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.instance;
            case 3:
                Function0 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return UnitValue.instance;
            default:
                this.callback.invoke();
                return Boolean.TRUE;
        }
    }
}
