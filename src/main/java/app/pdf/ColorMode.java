/*
 * Declares three colour modes; each constant's Enum.name() also satisfies DisplayOption.
 */
package app.pdf;

/**
 * Colour handling for scanned pages; the scan screen shows each name with underscores turned into
 * spaces.
 */
public enum ColorMode implements ColorModeOption, DisplayOption {
    COLOR,
    GRAYSCALE,
    BLACK_WHITE
}
