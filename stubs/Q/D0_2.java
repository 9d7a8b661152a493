// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name Q.D0_2, the one name that holds it): the scroll position of a scrolling container (nothing is measured here, so the maximum stays unbounded until set); its other names (gestures.ScrollLogic among them) are interfaces it implements.
package Q;

public class D0_2 implements gesture.OffsetState, foundation.ConnectivityState, app.ui.compose.lambdas.ScrollStateHolder, gestures.ScrollLogic {
    /** Saver: the scroll value. */
    public static final q0.l_2 i = new q0.l_2(
            (scope, state) -> ((D0_2) state).getValue(),
            saved -> new D0_2(((Number) saved).intValue()));

    private final i0.f0_2 value;
    private final i0.f0_2 maxValue = new i0.f0_2(Integer.MAX_VALUE, null);

    public D0_2(int initial) {
        this.value = new i0.f0_2(initial, null);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) {
            value.setIntValue(max);
        }
    }

    /** Scrolls by delta pixels at once, within 0..maxValue, and gives the part used. */
    @Override
    public float dispatchRawDelta(float delta) {
        int before = getValue();
        // Each delta is rounded on its own here. Compose's ScrollState carries the fraction over,
        // so two 0.4 deltas move 0 pixels here but 1 pixel there.
        long target = Math.round((double) before + delta);
        int after = (int) Math.max(0, Math.min(getMaxValue(), target));
        value.setIntValue(after);
        return after - before;
    }
}
