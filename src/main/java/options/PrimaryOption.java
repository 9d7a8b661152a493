/*
 * Wraps PageSize.values() in one ItemList when the class first loads, and every reader shares that
 * instance.
 */
package options;

import app.pdf.PageSize;

import entries.ItemList;

/** The entries of the scan screen's page-size choices (PageSize), in declaration order, for its option row. */
public final class PrimaryOption {
	public static final ItemList ENTRIES = new ItemList(PageSize.values());

	private PrimaryOption() {
	}
}
