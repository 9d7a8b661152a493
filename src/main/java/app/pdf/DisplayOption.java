/*
 * name() is met by the implementing enum's own Enum.name().
 */
package app.pdf;

/**
 * Another name of ColorMode for the chip that shows the constant's name with spaces for
 * underscores; ColorMode is the only implementation.
 */
public interface DisplayOption {
    String name();
}
