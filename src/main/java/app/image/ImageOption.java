/*
 * Exposes SizePreset.entries, the very same object, through the ImageOption interface.
 */
package app.image;

/**
 * The image options under the name whose entries fill the selection row: the SizePreset entries.
 */
public interface ImageOption {
    d3.a_2 entries = SizePreset.entries;
}
