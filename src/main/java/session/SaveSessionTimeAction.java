/*
 * Coroutine body that adds a duration to the total session time kept in SharedPreferences under
 * total_session_time_ms.
 */
package session;

import android.content.SharedPreferences;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import suspending.SuspendLambda;

import utils.ComposeUtils;

public final class SaveSessionTimeAction extends SuspendLambda implements Function2 {
	public final long durationMs;
	public final SessionStore storage;

	public SaveSessionTimeAction(SessionStore store, long j, Continuation continuation) {
		super(2, continuation);
		this.storage = store;
		this.durationMs = j;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Each run gets a fresh copy bound to the given continuation, carrying the same store and
		// duration.
		return new SaveSessionTimeAction(this.storage, this.durationMs, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SaveSessionTimeAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ComposeUtils.throwOnFailure(obj);
		SessionStore store = this.storage;
		SharedPreferences.Editor edit = store.prefs.edit();
		// Read, add, then write: a missing key counts as 0, so a stored 60,000 plus 5,000 becomes
		// 65,000, and apply saves in the background.
		edit.putLong("total_session_time_ms", store.prefs.getLong("total_session_time_ms", 0) + this.durationMs);
		edit.apply();
		return Unit.INSTANCE;
	}
}
