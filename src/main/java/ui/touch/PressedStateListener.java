/*
 * Writes each Boolean it receives into the pressed flag of its TouchPointerState; while state is
 * null, the value is dropped.
 */
package ui.touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PressedStateListener implements Function1 {
    public TouchPointerState state;

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TouchPointerState touchPointerState = this.state;
        if (touchPointerState != null) {
            touchPointerState.pressed = booleanValue;
        }
        return Unit.INSTANCE;
    }
}
