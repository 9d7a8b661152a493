package app.image;

/**
 * The image options under the name whose entries fill the selection row: the ImageTitle entries.
 */
public interface ImageOption {
    d3.a_2 entries = ImageTitle.entries;
}
