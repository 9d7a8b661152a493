/*
 * Holds shared touch state: the dispatcher, callback and pressed flag are assigned from outside,
 * while listener is created bound to this instance.
 */
package ui.touch;

import app.input.TouchEventListener;
import app.modifier.TouchInputScope;

public final class TouchPointerState implements TouchInputScope {
    public PressedStateListener touchCallback;
    public ViewTouchDispatcher onTouchEvent;
    public boolean pressed;
    public final TouchEventListener listener = new TouchEventListener(this);
}
