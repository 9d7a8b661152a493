/*
 * Reads the stored foreground total and adds to it. Each addition is a continuation state machine:
 * it takes the mutex, runs SaveSessionTimeAction on the IO dispatcher, and releases the mutex on
 * every exit path, so two additions never write at once.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import shared.PdfDocumentSource;

/**
 * The app's session-time store: one shared instance over the "session_prefs" preferences, which
 * keeps the total foreground time in "total_session_time_ms". Additions are serialized by a mutex
 * and written off the main thread.
 */
public final class SessionStore {
	/** Guards the lazily created instance (double-checked locking in SessionManager). */
	public static final PdfDocumentSource lock = new PdfDocumentSource(18);
	public static volatile SessionStore instance;

	public final SharedPreferences prefs;
	public final Mutex mutex = MutexKt.Mutex(false);

	public SessionStore(Context context) {
		// Private mode keeps the file to this app. Android returns the same preferences object for
		// the same name, so all readers see one file.
		this.prefs = context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE);
	}

	public final long getTotalSessionTimeMs() {
		// Nothing stored yet reads as 0, which StartupTask takes to mean a first session.
		return prefs.getLong("total_session_time_ms", 0);
	}

	/**
	 * Suspends: adds durationMs to the stored total under the mutex, on the IO dispatcher.
	 * Resumed through SessionTimeContinuation, whose label says where to continue.
	 */
	public final Object addSessionTime(long durationMs, Continuation continuation) {
		SessionTimeContinuation frame;
		// A frame whose label carries the sign bit is a resume of this same call, so the bit is
		// cleared and the frame's saved state reused. Any other continuation gets a new frame that
		// wraps it.
		if (continuation instanceof SessionTimeContinuation
				&& (((SessionTimeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
			frame = (SessionTimeContinuation) continuation;
			frame.label -= Integer.MIN_VALUE;
		} else {
			frame = new SessionTimeContinuation(this, continuation);
		}
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Object result = frame.result;
		switch (frame.label) {
			case 0:
				utils.ComposeUtils.throwOnFailure(result);
				// The duration is kept in the frame because a suspended lock resumes in case 1,
				// where only the frame's fields survive.
				frame.capturedTime = durationMs;
				frame.heldLock = null;
				frame.capturedValue = mutex;
				frame.label = 1;
				// A free lock falls straight into case 1 in this call; a held one suspends and
				// resumes there later.
				if (mutex.lock(null, frame) == suspended) {
					return suspended;
				}
				// fall through: locked without suspending
			case 1:
				utils.ComposeUtils.throwOnFailure(result);
				durationMs = frame.capturedTime;
				try {
					frame.label = 2;
					Object done = BuildersKt.withContext(Dispatchers.getIO(),
							new SaveSessionTimeAction(this, durationMs, null), frame);
					if (done == suspended) {
						return suspended;
					}
				} catch (Throwable t) {
					// Releases the lock when the write fails without suspending, before
					// rethrowing, so a failed write never leaves the mutex held.
					mutex.unlock(null);
					throw t;
				}
				mutex.unlock(null);
				return Unit.INSTANCE;
			case 2:
				// Resume after a suspended write: a failed result rethrows, but the finally block
				// unlocks first.
				try {
					utils.ComposeUtils.throwOnFailure(result);
				} finally {
					mutex.unlock(null);
				}
				return Unit.INSTANCE;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
	}
}
