package app.saf;

/**
 * Records hold exactly one of these three values, and equality checks compare them by identity.
 */
public enum JobStatus {
    /** Indicates the operation completed successfully. */
    SUCCESS,
    /** Indicates the operation failed. */
    FAILED,
    /** Indicates the operation was cancelled. */
    CANCELLED
}
