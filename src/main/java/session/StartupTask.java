/*
 * A suspend lambda that never suspends. It reads the stored total once, sets the manager's
 * first-session flag from it, and logs the total.
 */
package session;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import suspending.SuspendLambda;

import utils.ComposeUtils;

/**
 * Runs once when the session manager starts: a first session is one with no session time stored
 * yet, which the manager's isFirstSession flag then says.
 */
public final class StartupTask extends SuspendLambda implements Function2 {
	public final SessionManager manager;

	public StartupTask(SessionManager sessionManager, Continuation continuation) {
		super(2, continuation);
		this.manager = sessionManager;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new StartupTask(this.manager, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invoke builds a fresh copy bound to the given continuation and runs it, so every
		// launch starts with its own state.
		return ((StartupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ComposeUtils.throwOnFailure(obj);
		long total = this.manager.preferences.getTotalSessionTimeMs();
		// Example: a stored total of 0 sets the flag true, and 125000 sets it false. The read is a
		// plain preferences lookup on whichever dispatcher runs this task.
		this.manager.isFirstSession.set(total == 0);
		Logger2.log("Session started, stored session time " + total + " ms");
		return Unit.INSTANCE;
	}
}
