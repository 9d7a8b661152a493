/*
 * Process-wide session state shared with ForegroundTracker: atomic flags and timers, the lazily
 * created SessionStore, and a coroutine scope on which a StartupTask is launched as soon as the
 * manager is built.
 */
package session;

import android.content.Context;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flow.FlowCollector;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import scopes.AppScope;

import shared.PdfDocumentSource;

public final class SessionManager {
	public static final PdfDocumentSource Companion = new PdfDocumentSource(19);
	public static volatile SessionManager instance;
	public final AtomicBoolean isFirstSession;
	public final AtomicBoolean isForeground;
	public final SessionStore preferences;
	public final AppScope scope;
	public final AtomicLong sessionStartMs;
	public final AtomicLong totalSessionMs;

	public SessionManager(Context context) {
		// Lazily creates the shared session store (double-checked locking).
		PdfDocumentSource lock = SessionStore.lock;
		SessionStore store = SessionStore.instance;
		if (store == null) {
			synchronized (lock) {
				store = SessionStore.instance;
				if (store == null) {
					Context applicationContext = context.getApplicationContext();
					store = new SessionStore(applicationContext);
					SessionStore.instance = store;
				}
			}
		}
		this.preferences = store;
		this.scope = CoroutineLauncher.createScope(FlowCollector.plus(CoroutineLauncher.supervisorJob(), Dispatchers.Default));
		long currentTimeMillis = System.currentTimeMillis();
		this.sessionStartMs = new AtomicLong(currentTimeMillis);
		this.totalSessionMs = new AtomicLong(0);
		this.isFirstSession = new AtomicBoolean(true);
		// Starts in the foreground, with the clock set at construction; ForegroundTracker resets
		// both on the first activity start.
		this.isForeground = new AtomicBoolean(true);
		// StartupTask is launched last, after every field it could read has been set.
		CoroutineLauncher.launch(this.scope, null, new StartupTask(this, null), 3);
	}
}
