package app.saf;

import helpers.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Represents a single entry in the operation history.
 *
 * @param id              Unique identifier for the entry.
 * @param operationType   Type of operation performed.
 * @param operationName   User-friendly name of the operation.
 * @param timestamp       Timestamp of the entry.
 * @param inputFileName   Name of the input file.
 * @param outputFileUri   URI of the primary output file.
 * @param outputFileUris  List of URIs for multiple output files.
 * @param outputFileName  Name of the primary output file.
 * @param status          Status of the operation (SUCCESS, FAILED, CANCELLED).
 * @param details         Additional details about the operation.
 * @param isImageOutput   Flag indicating if the output is an image or images.
 */

public final class JobRecord {
    /** Unique identifier; new records get a random UUID. */
    public final String id;
    /** The type of operation performed. */
    public final OcrMode operationType;
    /** A user-friendly name for the operation. */
    public final String operationName;
    /** Timestamp of the entry. */
    public final long timestamp;
    /** The name of the input file, if applicable. */
    public final String inputFileName;
    /** The URI of the single primary output file. */
    public final String outputFileUri;
    /** A list of URIs for multiple outputs. */
    public final List<String> outputFileUris;
    /** The name of the primary output file. */
    public final String outputFileName;
    /** The final status of the operation. */
    public final JobStatus status;
    /** Additional details about the operation. */
    public final String details;
    /** A flag indicating if the output is an image or collection of images. */
    public final boolean isImageOutput;

    /**
     * Constructor for creating a new [JobRecord] with a fresh ID and the current time.
     *
     * @param operationType The type of operation.
     * @param operationName User-friendly name of the operation.
     * @param inputFileName Name of the input file.
     * @param outputFileUri URI of the primary output.
     * @param outputFileUris List of URIs for multiple outputs.
     * @param outputFileName Name of the primary output file.
     * @param status The final status of the operation.
     * @param details Additional details.
     * @param isImageOutput Indicates if the output is an image.
     * @param defaultsMask Bit 0x40 replaces outputFileUris with an empty list, bit 0x400 sets isImageOutput to false.
     */
    public JobRecord(OcrMode operationType, String operationName, String inputFileName,
                     String outputFileUri, ArrayList<String> outputFileUris, String outputFileName,
                     JobStatus status, String details, boolean isImageOutput, int defaultsMask) {
        // Only bits 0x40 and 0x400 are read; other bits are ignored. For example, mask 0x440
        // yields an empty list and false, and mask 0 keeps both arguments. The id and timestamp
        // are always generated here.
        this(
                generateId(),
                operationType,
                operationName,
                System.currentTimeMillis(),
                inputFileName,
                outputFileUri,
                (defaultsMask & 0x40) != 0 ? (List) EmptyList.INSTANCE : outputFileUris,
                outputFileName,
                status,
                details,
                (defaultsMask & 0x400) != 0 ? false : isImageOutput
        );
    }

    /**
     * Constructor taking every field.
     *
     * @param id The unique ID.
     * @param operationType The operation type.
     * @param operationName The operation name.
     * @param timestamp The timestamp.
     * @param inputFileName The input file name.
     * @param outputFileUri The primary output URI.
     * @param outputFileUris List of multiple output URIs.
     * @param outputFileName The primary output file name.
     * @param status The operation status.
     * @param details Additional details.
     * @param isImageOutput Image output flag.
     */
    public JobRecord(String id, OcrMode operationType, String operationName, long timestamp,
              String inputFileName, String outputFileUri, List<String> outputFileUris,
              String outputFileName, JobStatus status, String details,
              boolean isImageOutput) {
        // The list is stored by reference, so later changes by the caller to that list show
        // through this record.
        this.id = id;
        this.operationType = operationType;
        this.operationName = operationName;
        this.timestamp = timestamp;
        this.inputFileName = inputFileName;
        this.outputFileUri = outputFileUri;
        this.outputFileUris = outputFileUris;
        this.outputFileName = outputFileName;
        this.status = status;
        this.details = details;
        this.isImageOutput = isImageOutput;
    }

    /**
     * Generates a unique identifier for a new history entry.
     *
     * @return A new unique ID string.
     */
    private static String generateId() {
        // A random UUID string in its standard 36-character form, so two new records practically
        // never share an id.
        return UUID.randomUUID().toString();
    }

    @Override
    public final boolean equals(Object o) {
        // All eleven fields take part, including id and timestamp. Two records built with the
        // generating constructor therefore differ even when their content matches.
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobRecord)) {
            return false;
        }
        JobRecord other = (JobRecord) o;
        // areEqual accepts null on either side, so nullable fields compare without a null check.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough here.
        if (operationType != other.operationType) {
            return false;
        }
        if (!Intrinsics.areEqual(operationName, other.operationName)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(inputFileName, other.inputFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputFileUri, other.outputFileUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputFileUris, other.outputFileUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(outputFileName, other.outputFileName)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        return isImageOutput == other.isImageOutput;
    }

    @Override
    public final int hashCode() {
        // id, operationType, outputFileUris and status are dereferenced directly and must be
        // non-null. The nullable string fields contribute 0 when null.
        int result = id.hashCode() * 31;
        result = ComposeHelpers.hashWithLong(
                ComposeHelpers.hashWithString((operationType.hashCode() + result) * 31, 31, operationName), 31, timestamp);
        result = (result + (inputFileName == null ? 0 : inputFileName.hashCode())) * 31;
        result = (result + (outputFileUri == null ? 0 : outputFileUri.hashCode())) * 31;
        result = (outputFileUris.hashCode() + result) * 31;
        result = (result + (outputFileName == null ? 0 : outputFileName.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        // Only the flag is added without a trailing multiply by 31, which matches equals comparing
        // it last.
        return result + (isImageOutput ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "HistoryEntry", not the class name, so log searches must use that
        // label.
        return "HistoryEntry(id=" + id + ", operationType=" + operationType + ", operationName=" + operationName
                + ", timestamp=" + timestamp + ", inputFileName=" + inputFileName + ", outputFileUri=" + outputFileUri
                + ", outputFileUris=" + outputFileUris + ", outputFileName=" + outputFileName + ", status=" + status
                + ", details=" + details + ", isImageOutput=" + isImageOutput + ")";
    }
}
