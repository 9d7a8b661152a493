/*
 * Models each form field on the fill screen as one of a closed set of entry types, so a when over
 * MetadataEntry can cover every kind without an else branch. Every entry carries a key, a display
 * label and a hidden flag. Subclasses add the current value and any choices. Their toString prints
 * the key, value and choices but not the label.
 */
package app.pdf

/**
 * One field of a PDF form as the fill-forms screen lists it: its fully qualified [key] (also
 * [name]), a [label] to show, and whether it is hidden or read-only ([isHidden]); the subclasses
 * say what kind of input it takes and hold its current value.
 */
sealed class MetadataEntry(val key: String, val displayLabel: String, val isHidden: Boolean) {
    /**
     * This is the same value as key; no separate name is stored.
     */
    val name: String get() = key

    /** The label shown for the field, under the getter name the field-list chips call. */
    fun getLabel(): String = displayLabel
}

/** A text field; [multiline] fields get a larger editor. */
open class NamedEntry(
    key: String,
    displayLabel: String,
    isHidden: Boolean,
    val value: String,
    @JvmField val multiline: Boolean
) : MetadataEntry(key, displayLabel, isHidden) {
    override fun toString(): String = "NamedEntry(key=$key, value=$value, multiline=$multiline)"
}

/** A signature or image field: listed, but not filled from the screen. */
class ImageEntry(key: String, displayLabel: String, isHidden: Boolean) : NamedEntry(key, displayLabel, isHidden, "", false) {
    /**
     * As a NamedEntry with an empty, single-line value, an image entry offers nothing to fill to
     * code that handles text entries.
     */
    override fun toString(): String = "ImageEntry(key=$key)"
}

/** A checkbox. */
class BooleanEntry(key: String, displayLabel: String, isHidden: Boolean, val value: Boolean) : MetadataEntry(key, displayLabel, isHidden) {
    override fun toString(): String = "BooleanEntry(key=$key, value=$value)"
}

/** A radio group: one of [options], the current choice being [text]. */
class TextEntry(
    key: String,
    @JvmField val label: String,
    isHidden: Boolean,
    val text: String?,
    @JvmField val options: List<String>
) : MetadataEntry(key, label, isHidden) {
    /**
     * The label field is passed up as displayLabel, so label, displayLabel and getLabel() all give
     * the same text.
     */
    override fun toString(): String = "TextEntry(key=$key, text=$text, options=$options)"
}

/** A drop-down (combo box) of [items]; [locked] ones accept only the listed items. */
class OptionalTextEntry(
    key: String,
    @JvmField val label: String,
    isHidden: Boolean,
    val text: String?,
    @JvmField val items: List<String>,
    @JvmField val locked: Boolean
) : MetadataEntry(key, label, isHidden) {
    /** Whether typed text is taken (the box is not locked to its items). */
    @JvmField val enabled: Boolean = !locked

    /**
     * enabled is left out because it always equals !locked.
     */
    override fun toString(): String = "OptionalTextEntry(key=$key, text=$text, items=$items, locked=$locked)"
}

/** A list box of [items]; [values] are the selected ones. */
class ListEntry(
    key: String,
    displayLabel: String,
    isHidden: Boolean,
    val values: List<String>,
    @JvmField val items: List<String>
) : MetadataEntry(key, displayLabel, isHidden) {
    override fun toString(): String = "ListEntry(key=$key, values=$values, items=$items)"
}
