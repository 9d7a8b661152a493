/*
 * Declaration order runs from LOW to MAXIMUM, and ordinal and values() follow it. Each label is
 * fixed per constant.
 */
package pdf;

/**
 * How hard the compress tool squeezes a PDF, from best quality (LOW) to smallest file (MAXIMUM);
 * the label is the badge text.
 */
public enum CompressionLevel {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High"),
    MAXIMUM("Maximum");

    public final String label;

    CompressionLevel(String label) {
        this.label = label;
    }
}
