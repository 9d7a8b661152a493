/*
 * name() is met by the implementing enum's own Enum.name(), unchanged.
 */
package app.pdf;

/**
 * Another name of WatermarkPosition for the chip that shows the constant's name with spaces for
 * underscores; WatermarkPosition is the only implementation.
 */
public interface DisplayMode {
    String name();
}
