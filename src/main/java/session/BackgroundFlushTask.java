/*
 * A suspend lambda written as a state machine. Label 0 takes the pending foreground time, zeroes
 * the counter, and calls the store's suspending add. Label 1 is the resume after that add. Both
 * paths log once the add has finished.
 */
package session;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import suspending.SuspendLambda;

import utils.ComposeUtils;

/**
 * Runs when the app goes to the background: moves the foreground time gathered so far out of the
 * manager's counter and adds it to the stored total (nothing is written when it is zero).
 */
public final class BackgroundFlushTask extends SuspendLambda implements Function2 {
	public final SessionManager manager;
	public int label;

	public BackgroundFlushTask(SessionManager sessionManager, Continuation continuation) {
		super(2, continuation);
		this.manager = sessionManager;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new BackgroundFlushTask(this.manager, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((BackgroundFlushTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.label) {
			case 0:
				ComposeUtils.throwOnFailure(obj);
				// Example: with 4200 ms pending, the counter becomes 0 and 4200 is passed to the
				// store.
				long pending = this.manager.totalSessionMs.getAndSet(0);
				// Zero or negative pending time returns early, without touching the store or
				// logging.
				if (pending <= 0) {
					return Unit.INSTANCE;
				}
				// The label is set before the call, so if the add suspends, the resume lands in
				// case 1 and only checks the result.
				this.label = 1;
				if (this.manager.preferences.addSessionTime(pending, this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ComposeUtils.throwOnFailure(obj);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		Logger2.log("Session time flushed");
		return Unit.INSTANCE;
	}
}
