/*
 * Immutable holder of one PDF's metadata with value semantics. equals, hashCode and toString all
 * cover the same twelve fields, so equal field values mean equal objects and equal hashes.
 */
package app.pdf;

import java.util.Objects;

/**
 * What the metadata screen shows about a PDF: the info-dictionary texts, creation and modification
 * dates as display text, page count, file size in bytes, whether it is encrypted, and the PDF
 * version (e.g. "1.7").
 */
public final class PdfMetadata {
    public final String title;
    public final String author;
    public final String subject;
    public final String keywords;
    public final String creator;
    public final String producer;
    public final String created;
    public final String modified;
    public final int pageCount;
    public final long fileSize;
    public final boolean encrypted;
    public final String version;

    /**
     * Stores each argument as given, without checking or converting it, so null strings are kept.
     */
    public PdfMetadata(String title, String author, String subject, String keywords, String creator, String producer,
                       String created, String modified, int pageCount, long fileSize, boolean encrypted, String version) {
        this.title = title;
        this.author = author;
        this.subject = subject;
        this.keywords = keywords;
        this.creator = creator;
        this.producer = producer;
        this.created = created;
        this.modified = modified;
        this.pageCount = pageCount;
        this.fileSize = fileSize;
        this.encrypted = encrypted;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PdfMetadata)) {
            return false;
        }
        PdfMetadata that = (PdfMetadata) other;
        // Primitives are compared first with ==; the strings use Objects.equals, which treats two
        // nulls as equal.
        return pageCount == that.pageCount && fileSize == that.fileSize && encrypted == that.encrypted
                && Objects.equals(title, that.title) && Objects.equals(author, that.author)
                && Objects.equals(subject, that.subject) && Objects.equals(keywords, that.keywords)
                && Objects.equals(creator, that.creator) && Objects.equals(producer, that.producer)
                && Objects.equals(created, that.created) && Objects.equals(modified, that.modified)
                && Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; the int,
        // long and boolean are boxed for Objects.hash.
        return Objects.hash(title, author, subject, keywords, creator, producer, created, modified, pageCount, fileSize, encrypted, version);
    }

    @Override
    public String toString() {
        // Null strings print as "null" through string concatenation.
        return "PdfMetadata(title=" + title + ", author=" + author + ", subject=" + subject + ", keywords=" + keywords
                + ", creator=" + creator + ", producer=" + producer + ", created=" + created + ", modified=" + modified
                + ", pageCount=" + pageCount + ", fileSize=" + fileSize + ", encrypted=" + encrypted + ", version=" + version + ")";
    }
}
