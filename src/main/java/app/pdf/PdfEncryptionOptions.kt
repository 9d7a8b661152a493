/*
 * Holds the protect tool's password and three reader permissions. Equality and hashing use all
 * four fields, so two option sets with the same password and flags count as equal.
 */
package app.pdf

/**
 * Settings of the protect tool: the password needed to open the PDF, and what a reader may do with
 * it. The same password is used as user and owner password.
 */
class PdfEncryptionOptions(
    ownerPassword: String,
    allowPrinting: Boolean = true,
    allowCopying: Boolean = false,
    allowEditing: Boolean = false
) {
    @JvmField val password: String = ownerPassword
    @JvmField val canPrint: Boolean = allowPrinting
    @JvmField val canExtractContent: Boolean = allowCopying
    @JvmField val canModify: Boolean = allowEditing

    override fun equals(other: Any?): Boolean =
        other is PdfEncryptionOptions && other.password == password && other.canPrint == canPrint &&
            other.canExtractContent == canExtractContent && other.canModify == canModify

    /**
     * Combines the same four fields that equals compares, so equal options always give the same
     * hash.
     */
    override fun hashCode(): Int =
        ((password.hashCode() * 31 + canPrint.hashCode()) * 31 + canExtractContent.hashCode()) * 31 + canModify.hashCode()

    // The password is not printed.
    override fun toString(): String =
        "PdfEncryptionOptions(canPrint=$canPrint, canExtractContent=$canExtractContent, canModify=$canModify)"
}
