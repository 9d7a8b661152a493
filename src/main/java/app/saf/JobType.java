package app.saf;

/**
 * Kind of a finished job as some screens name it; each constant stands for the history operation
 * type of the same name.
 */
public enum JobType {
    MERGE,
    SPLIT,
    COMPRESS,
    CONVERT,
    EXTRACT,
    ROTATE,
    PROTECT,
    UNLOCK,
    OTHER;

    /** The history operation type this kind is recorded as. */
    public final OcrMode toOperationType() {
        return OcrMode.valueOf(name());
    }
}
