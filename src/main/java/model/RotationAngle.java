/*
 * entries is built once, when the interface is initialised, from RotationSettings.values() and
 * cannot be changed, so every reader shares one fixed list.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The angles the rotate screen offers, under the name the rotate screen's body reads them by: the
 * rotation enum {@link app.pdf.RotationSettings} (90°, 180°, 270° clockwise) implements it, so the
 * angle the screen keeps in its state is the one the rotate job reads; the screen maps the ordinal
 * to 90, 180 and 270 degrees.
 */
public interface RotationAngle {
    /** Every angle in declaration order, as Kotlin's {@code entries}. */
    List<RotationAngle> entries = Collections.unmodifiableList(Arrays.<RotationAngle>asList(app.pdf.RotationSettings.values()));

    /**
     * Enum constants satisfy this with their built-in ordinal.
     */
    int ordinal();
}
