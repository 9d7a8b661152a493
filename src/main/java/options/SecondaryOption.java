/*
 * Wraps ColorMode.values() in one ItemList when the class first loads, and every reader shares
 * that instance.
 */
package options;

import app.pdf.ColorMode;

import entries.ItemList;

/** The entries of the scan screen's colour-mode choices (ColorMode), in declaration order, for its option row. */
public final class SecondaryOption {
	public static final ItemList ENTRIES = new ItemList(ColorMode.values());

	private SecondaryOption() {
	}
}
