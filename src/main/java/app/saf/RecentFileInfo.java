package app.saf;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;

/**
 * Represents a file that has recently been accessed or processed.
 *
 * @param uriString The URI of the file, stored as a string.
 * @param name The display name of the file.
 * @param mimeType The MIME type of the file.
 * @param size The size of the file in bytes.
 * @param lastAccessed The timestamp when the file was last accessed.
 */
public final class RecentFileInfo {
    /** The URI of the file as a string. */
    public final String uriString;
    /** The display name of the file. */
    public final String name;
    /** The MIME type of the file. */
    public final String mimeType;
    /** The size of the file in bytes. */
    public final long size;
    /** The timestamp when the file was last accessed. */
    public final long lastAccessed;

    /**
     * No value is checked, so size and lastAccessed are kept exactly as passed in, including
     * negative or zero values.
     */
    public RecentFileInfo(String uriString, String name, String mimeType, long size, long lastAccessed) {
        this.uriString = uriString;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.lastAccessed = lastAccessed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentFileInfo)) {
            return false;
        }
        RecentFileInfo other = (RecentFileInfo) o;
        if (!Intrinsics.areEqual(uriString, other.uriString)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        // lastAccessed is part of equality, so two records of the same file accessed at different
        // times are unequal.
        return lastAccessed == other.lastAccessed;
    }

    @Override
    public final int hashCode() {
        // Only uriString is dereferenced directly and must be non-null. name and mimeType go
        // through the helper.
        int result = ComposeHelpers.hashWithLong(
                ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(uriString.hashCode() * 31, 31, name), 31, mimeType),
                31, size);
        // Long.hashCode folds the two halves with XOR. For example, 0x100000001 hashes to 0, the
        // same as 0L.
        return Long.hashCode(lastAccessed) + result;
    }

    @Override
    public final String toString() {
        // The printed label is "PersistedFile", not the class name.
        return "PersistedFile(uriString=" + uriString + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size
                + ", lastAccessed=" + lastAccessed + ")";
    }
}
