/*
 * Immutable value holding one recent-file row: a URI string, a name, a MIME type, a size and a
 * last-access time. Equality, hashing and text form all cover these five fields.
 */
package com.yourname.pdftoolkit.data.local;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class RecentFileEntity {

    public final String uriString;

    public final String name;
    public final String mimeType;
    public final long size;
    public final long lastAccessed;

    public RecentFileEntity(String uriString, String name, String mimeType, long size, long lastAccessed) {
        // The three strings are rejected when null, while size and lastAccessed are primitives and
        // need no check.
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.uriString = uriString;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.lastAccessed = lastAccessed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentFileEntity)) {
            return false;
        }
        RecentFileEntity recentFileEntity = (RecentFileEntity) other;
        // Strings are compared by value and the two longs by ==, so two entries for the same URI
        // that differ only in lastAccessed are not equal.
        return Intrinsics.areEqual(this.uriString, recentFileEntity.uriString) && Intrinsics.areEqual(this.name, recentFileEntity.name) && Intrinsics.areEqual(this.mimeType, recentFileEntity.mimeType) && this.size == recentFileEntity.size && this.lastAccessed == recentFileEntity.lastAccessed;
    }

    @Override
    public final int hashCode() {
        // The hash folds in uriString, name, mimeType and size in that order and then adds
        // lastAccessed's hash. It uses the same five fields as equals, so equal entries always
        // hash alike.
        return Long.hashCode(this.lastAccessed) + ComposeHelpers.mixLongHash(ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(this.uriString.hashCode() * 31, 31, this.name), 31, this.mimeType), 31, this.size);
    }

    @Override
    public final String toString() {
        return "RecentFileEntity(uriString=" + this.uriString + ", name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ", lastAccessed=" + this.lastAccessed + ")";
    }
}
