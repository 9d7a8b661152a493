/*
 * Delivers a Uri to a callback: the primary uri when it is non-null, otherwise fallbackUri. create
 * clones the object around a new completion, and invoke runs that clone's body once with W2.m_2.a
 * and returns that same value.
 */
package app.ui3;

import android.net.Uri;

public final class OpenUriContinuation extends c3.i_2 implements j3.e_2 {
	public final Uri uri;
	public final kotlin.jvm.functions.Function1 callback;
 	public final Uri fallbackUri;

	public OpenUriContinuation(Uri uri, kotlin.jvm.functions.Function1 callback, Uri fallbackUri, a3.d_2 completion) {
		super(2, completion);
		this.uri = uri;
		this.callback = callback;
		this.fallbackUri = fallbackUri;
	}

	@Override
	public final a3.d_2 create(Object value, a3.d_2 completion) {
		kotlin.jvm.functions.Function1 callback = this.callback;
		Uri fallback = this.fallbackUri;
		return new OpenUriContinuation(this.uri, callback, fallback, completion);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		OpenUriContinuation continuation = (OpenUriContinuation)create((t3.w_2)value, (a3.d_2)completion);
		W2.m_2 result = W2.m_2.a;
		continuation.invokeSuspend(result);
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		X2.B_2.n0(result);
		kotlin.jvm.functions.Function1 callback = this.callback;
		Uri uri = this.uri;
		// A null uri falls through to fallbackUri, which is passed on unchecked even if it is null
		// as well.
		if (uri != null) {
			callback.invoke(uri);
		} else {
			callback.invoke(this.fallbackUri);
		}

		return W2.m_2.a;
	}
}
