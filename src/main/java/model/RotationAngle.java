package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The angles the rotate screen offers, clockwise; the screen maps the ordinal to 90, 180 and 270 degrees. */
public enum RotationAngle {
    ROTATE_90(90, "90°"),
    ROTATE_180(180, "180°"),
    ROTATE_270(270, "270°");

    /** Every angle in declaration order, as Kotlin's {@code entries}. */
    public static final List<RotationAngle> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int degrees;
    public final String label;

    RotationAngle(int degrees, String label) {
        this.degrees = degrees;
        this.label = label;
    }
}
