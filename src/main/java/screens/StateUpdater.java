/*
 * Text-change callback. Every kind writes the new text into the held state; kind 10 first drops
 * every character that is not a digit.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of a text field that writes the typed text into its state. Kind 10 is the
 * page-number field: only the digits of the typed text are kept.
 */
@SuppressWarnings("rawtypes")
public final class StateUpdater extends Lambda implements j3.c_2 {
    public final int kind;
    public final i0.Y_2 state;

    public StateUpdater(int kind, i0.Y_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (this.kind == 10) {
            // Example: typing "12a-3" stores "123", and letters alone store an empty string.
            // Character.isDigit also accepts digits from other scripts, so those pass through too.
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
        }
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
