// Stand-in for androidx.compose.material3.SliderKt (invented name material.SliderComposable): Slider as slider and show (f0.m2_2 holds it).
package material;

public class SliderComposable extends f0.m2_2 {
    protected SliderComposable() {
    }

    /** Slider */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }

    /** Slider */
    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
