package app.pdf;

/**
 * Another name of ColorMode, under which the colour-mode chips pass it; ColorMode is the only
 * implementation.
 */
public interface ColorModeOption {
}
