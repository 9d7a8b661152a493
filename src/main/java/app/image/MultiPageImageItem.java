package app.image;

/**
 * An image option picked in the selection row, under the name the row casts it to; the options
 * themselves are the SizePreset entries.
 */
public interface MultiPageImageItem {
}
