/*
 * Wraps Quality.values() in one ItemList when the class first loads, shared by every reader.
 */
package options;

import app.pdf.Quality;

import entries.ItemList;

/** The entries of the scan screen's quality choices (Quality), in declaration order, for its option row. */
public final class TertiaryOption {
	public static final ItemList ENTRIES = new ItemList(Quality.values());

	private TertiaryOption() {
	}
}
