/*
 * Ties a lifecycle owner to a LoaderViewModel fetched from the owner's ViewModelStore, and renders
 * itself and its owner for debugging output.
 */
package loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import collection.SparseValues;

import java.io.PrintWriter;

public final class LoaderManagerImpl extends LoaderManagerFactory {
	public final Object owner;
	public final LoaderViewModel viewModel;

	public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore store) {
		this.owner = owner;
		// The model is obtained from the store through LoaderViewModel.FACTORY, so the loaders
		// table belongs to the store's model rather than to this object.
		this.viewModel = (LoaderViewModel) new viewmodel.ModelProvider(store, LoaderViewModel.FACTORY).get(LoaderViewModel.class);
	}

	public final void dump(String prefix, PrintWriter writer) {
		SparseValues array = this.viewModel.loaders;
		// Nothing is written when no loaders are registered.
		if (array.size() > 0) {
			writer.print(prefix);
			writer.println("Loaders:");
			if (array.size() > 0) {
				if (array.valueAt(0) != null) {
					throw new ClassCastException();
				}
				writer.print(prefix);
				writer.print("  #");
				writer.print(array.keyAt(0));
				writer.print(": ");
				throw null;
			}
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(128);
		sb.append("LoaderManager{");
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append(" in ");
		Object obj = this.owner;
		String simpleName = obj.getClass().getSimpleName();
		if (simpleName.length() <= 0) {
			simpleName = obj.getClass().getName();
			// 46 is the code for '.', so a name such as a.b.Main$1 is cut to Main$1 when the
			// simple name is empty.
			int lastIndexOf = simpleName.lastIndexOf(46);
			if (lastIndexOf > 0) {
				simpleName = simpleName.substring(lastIndexOf + 1);
			}
		}
		sb.append(simpleName);
		sb.append('{');
		sb.append(Integer.toHexString(System.identityHashCode(obj)));
		sb.append("}}");
		return sb.toString();
	}
}
