/*
 * Immutable bundle of six document-information strings: title, author, subject, keywords, creator
 * and producer. Any of them may be null. Equality compares them pairwise with Intrinsics.areEqual,
 * so two nulls match, and hashCode maps null to 0 so that objects equal under that rule hash
 * alike.
 */
package app.pdf;

public final class EditableMetadata {

    public final String title;

    public final String author;

    public final String subject;

    public final String keywords;

    public final String creator;

    public final String producer;

    /**
     * There are no null checks, so each field keeps exactly what is passed. An empty string is
     * distinct from null under equals and hashCode.
     */
    public EditableMetadata(
            String title,
            String author,
            String subject,
            String keywords,
            String creator,
            String producer) {
        this.title = title;
        this.author = author;
        this.subject = subject;
        this.keywords = keywords;
        this.creator = creator;
        this.producer = producer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableMetadata)) {
            return false;
        }
        EditableMetadata editableMetadata = (EditableMetadata) obj;
        // Intrinsics.areEqual is null-safe: it returns true for two nulls, false for one null, and
        // otherwise uses String.equals, which is case-sensitive.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, editableMetadata.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.author, editableMetadata.author)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subject, editableMetadata.subject)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keywords, editableMetadata.keywords)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.creator, editableMetadata.creator)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.producer, editableMetadata.producer);
    }

    public final int hashCode() {
        String title = this.title;
        // Polynomial hash with multiplier 31 over the fields in declaration order. For example,
        // with only title "A" (hash 65) set and the rest null, the result is 65 × 31^5 =
        // 1,860,894,815.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String author = this.author;
        hash = (hash + (author == null ? 0 : author.hashCode())) * 31;
        String subject = this.subject;
        hash = (hash + (subject == null ? 0 : subject.hashCode())) * 31;
        String keywords = this.keywords;
        hash = (hash + (keywords == null ? 0 : keywords.hashCode())) * 31;
        String creator = this.creator;
        hash = (hash + (creator == null ? 0 : creator.hashCode())) * 31;
        String producer = this.producer;
        // Larger sums overflow int and wrap, which is acceptable for a hash code.
        return hash + (producer != null ? producer.hashCode() : 0);
    }

    public final String toString() {
        return "EditableMetadata(title=" + this.title + ", author=" + this.author + ", subject=" + this.subject
                + ", keywords=" + this.keywords + ", creator=" + this.creator + ", producer=" + this.producer + ")";
    }
}
