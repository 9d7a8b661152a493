/*
 * Requires only ordinal(), which any enum that implements it already provides.
 */
package N2;

/**
 * A rotation option as the rotate screen's page preview reads it: by ordinal, 0 = 90°, 1 = 180°,
 * 2 = 270°. The rotation enum kept in the screen's state implements it.
 */
public interface RotationSettings {
    int ordinal();
}
