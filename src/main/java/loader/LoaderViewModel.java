/*
 * Keeps the loaders table for a LoaderManagerImpl and empties it when the model is cleared.
 */
package loader;

import androidx.lifecycle.ViewModel;

import collection.SparseValues;

import shared.PdfDocumentSource;

public class LoaderViewModel extends ViewModel {
	public static final PdfDocumentSource FACTORY = new PdfDocumentSource(16);
	public final SparseValues loaders = new SparseValues();

	@Override
	public final void onCleared() {
		SparseValues array = this.loaders;
		if (array.size() > 0) {
			// Any stored entry fails the cast to a loader entry.
			array.valueAt(0).getClass();
			throw new ClassCastException();
		}
		// With no entries, the first count slots are nulled and both count and garbage are reset,
		// which leaves an empty table.
		int i = array.count;
		Object[] objArr = array.values;
		for (int i8 = 0; i8 < i; i8++) {
			objArr[i8] = null;
		}
		array.count = 0;
		array.garbage = false;
	}
}
