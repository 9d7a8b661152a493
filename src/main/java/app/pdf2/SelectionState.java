package app.pdf2;

import android.net.Uri;

/**
 * Document selection UI state: the picked source PDF (a) and its name (b), an optional picked
 * image (e), and the document loaded from the source, if any.
 */
public final class SelectionState {
	public final Uri a;
	public final String b;
	public final Uri e;
	public final Object document;

	public SelectionState() {
		this(null, null, null, null);
	}

	public SelectionState(Uri source, String name, Uri image, Object document) {
		this.a = source;
		this.b = name;
		this.e = image;
		this.document = document;
	}
}
