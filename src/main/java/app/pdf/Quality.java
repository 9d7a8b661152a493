/*
 * Three scan quality levels; ScanImageReader maps each to a decode size and a JPEG quality.
 */
package app.pdf;

/**
 * Image quality used when scanned pages are written into the PDF; the scan screen shows the
 * constant names.
 */
public enum Quality implements ScanQuality, QualityOption, DisplayChoice {
    LOW,
    MEDIUM,
    HIGH
}
