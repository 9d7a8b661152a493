/*
 * Saved state for a suspended SessionStore.addSessionTime call: the step label, the resume result,
 * and values and a lock held across suspension.
 */
package session;

import suspending.BaseContinuation;

import sync.LockHandle;

public final class SessionTimeContinuation extends BaseContinuation {
	public int label;
	public Object result;
	public final SessionStore owner;
	public long capturedTime;
	public Object capturedValue;
	public LockHandle heldLock;

	public SessionTimeContinuation(SessionStore store, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = store;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit of label is set before addSessionTime is entered again with this frame and a
		// duration of 0.
		this.label |= Integer.MIN_VALUE;
		return this.owner.addSessionTime(0, this);
	}
}
