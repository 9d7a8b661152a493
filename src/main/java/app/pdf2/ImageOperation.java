package app.pdf2;

/**
 * What the image tools do to each picked image; the batch job branches on the ordinal and names
 * its outputs with the lower-case constant name.
 */
public enum ImageOperation {
    RESIZE,
    COMPRESS,
    CONVERT,
    STRIP_METADATA
}
