package app.pdf;

/**
 * Another name of PageSize, under which the page-size chips pass it; PageSize is the only
 * implementation.
 */
public interface PageSizeOption {
}
