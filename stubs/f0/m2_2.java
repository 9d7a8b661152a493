// Stand-in for androidx.compose.material3.SliderKt (obfuscated name f0.m2_2): Slider records a "Slider" node; typing a number moves it (kept in its range, snapped to its steps); material.Sliders extends it.
package f0;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class m2_2 {
    protected m2_2() {
    }

    /** The value coerced into [start, end] and, with steps > 0, snapped to the nearest of the steps + 2 positions. */
    public static float snap(float value, float start, float end, int steps) {
        float v = Math.max(start, Math.min(end, value));
        if (steps > 0 && end > start) {
            float step = (end - start) / (steps + 1);
            v = start + Math.round((v - start) / step) * step;
        }
        return v;
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource); defaults bits: 3 enabled (true), 4 valueRange (0..1), 5 steps (0).
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        float start = 0f;
        float end = 1f;
        if ((defaults & (1 << 4)) == 0 && valueRange instanceof ClosedFloatingPointRange) {
            start = ((Number) ((ClosedFloatingPointRange) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedFloatingPointRange) valueRange).getEndInclusive()).floatValue();
        }
        // A negative steps count is kept, and snap then does no snapping; material3's Slider
        // rejects it with an exception.
        int stepCount = (defaults & (1 << 5)) != 0 ? 0 : steps;
        float from = start;
        float to = end;
        a_2 node = a_2.begin(composer, "Slider");
        node.modifier = modifier;
        node.enabled = (defaults & (1 << 3)) != 0 || enabled;
        node.value = value;
        node.detail = "range=" + start + ".." + end + (stepCount > 0 ? " steps=" + stepCount : "");
        if (onValueChange != null) {
            // colors and interactionSource are ignored; material3 moves the value by dragging and
            // calls onValueChangeFinished when the drag ends.
            node.onInput = (Function1) text -> {
                ((Function1) onValueChange).invoke(snap(Float.parseFloat(text.toString().trim()), from, to, stepCount));
                if (onValueChangeFinished != null) {
                    ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        a_2.end(composer);
    }

    /** Slider */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
