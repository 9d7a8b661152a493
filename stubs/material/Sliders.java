// Stand-in for androidx.compose.material3.SliderKt (invented name material.Sliders): Slider as slider.
package material;

public class Sliders extends f0.m2_2 {
    protected Sliders() {
    }

    /** Slider */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
