package app.pdf;

/**
 * Another name of WatermarkPosition, under which the watermark screen's position chips pass it;
 * WatermarkPosition is the only implementation.
 */
public interface DocumentItem {
}
