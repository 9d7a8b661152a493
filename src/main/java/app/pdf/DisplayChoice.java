/*
 * name() is met by the implementing enum's own Enum.name().
 */
package app.pdf;

/**
 * Another name of Quality for the chip that shows the constant's name; Quality is the only
 * implementation.
 */
public interface DisplayChoice {
    String name();
}
