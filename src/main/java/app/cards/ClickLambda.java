/*
 * Forwards a click to callback when there is one; a null callback turns the click into a no-op. id
 * is stored but not read.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a card's action button: calls the card's callback, if it has one (a button whose
 * callback is missing is shown disabled and does nothing). {@code id} tells the card's buttons apart.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int id;

    public ClickLambda(Function0 callback, int id) {
        super(0);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            // The callback's result is dropped; invoke always returns Unit.
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
