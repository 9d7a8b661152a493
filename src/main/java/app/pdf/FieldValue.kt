package app.pdf

/** A value to put into one form field when the form is filled. */
abstract class FieldValue

/** Base of checkbox values ([CheckBox]). */
abstract class FormField : FieldValue()

/** Base of text values ([TextValue]). */
abstract class PdfElement : FieldValue()

/** The chosen option of a radio group. */
data class TextAnswer(val value: String) : FieldValue()

/** The chosen or typed entry of a drop-down. */
data class OptionalAnswer(val value: String) : FieldValue()

/** The selected entries of a list box. */
data class ListAnswer(val values: List<String>) : FieldValue()
