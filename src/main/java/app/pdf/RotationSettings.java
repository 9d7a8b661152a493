/*
 * Three rotation choices, each with the degrees it adds and its menu label.
 */
package app.pdf;

/**
 * A rotation the user can pick for the rotate tool; degrees is added to each page's rotation,
 * clockwise.
 */
public enum RotationSettings implements model.RotationAngle, N2.RotationSettings {
    ROTATE_90(90, "90° Clockwise"),
    ROTATE_180(180, "180°"),
    /**
     * Labelled counter-clockwise because adding 270 degrees clockwise lands where 90
     * counter-clockwise does.
     */
    ROTATE_270(270, "90° Counter-clockwise");

    /** Every constant in declaration order, as the option list shows them. */
    public static final d3.a_2 entries = new d3.a_2(values());

    public final int degrees;
    public final String label;

    RotationSettings(int degrees, String label) {
        this.degrees = degrees;
        this.label = label;
    }
}
