package app.pdf;

/**
 * Another name of Quality, under which some callers pass the scan quality; Quality is the only
 * implementation.
 */
public interface QualityOption {
}
