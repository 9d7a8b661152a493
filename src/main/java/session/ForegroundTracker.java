/*
 * Tracks whether any activity is started and reports the changes to the shared SessionManager. The
 * first start marks the app as in the foreground and resets the session start time. The last stop
 * marks it as in the background, adds the elapsed time to the total and launches a
 * BackgroundFlushTask. No other callback does anything.
 */
package session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.yourname.pdftoolkit.PdfToolkitApplication;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import shared.PdfDocumentSource;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
	public static final PdfDocumentSource Companion = new PdfDocumentSource(17);
	public static volatile boolean registered;
	public final SessionManager sessionManager;
	/**
	 * Number of activities between onActivityStarted and onActivityStopped; only the changes to 1
	 * and to 0 trigger work.
	 */
	public int startedCount;

	public ForegroundTracker(PdfToolkitApplication application) {
		// Lazily creates the shared session manager (double-checked locking).
		PdfDocumentSource lock = SessionManager.Companion;
		SessionManager manager = SessionManager.instance;
		// instance is volatile and is read again under the lock, so concurrent constructors build
		// at most one manager.
		if (manager == null) {
			synchronized (lock) {
				manager = SessionManager.instance;
				if (manager == null) {
					Context applicationContext = application.getApplicationContext();
					manager = new SessionManager(applicationContext);
					SessionManager.instance = manager;
				}
			}
		}
		this.sessionManager = manager;
		CoroutineLauncher.createScope(Dispatchers.Default);
	}

	@Override
	public final void onActivityCreated(Activity activity, Bundle bundle) {
	}

	@Override
	public final void onActivityDestroyed(Activity activity) {
	}

	@Override
	public final void onActivityPaused(Activity activity) {
	}

	@Override
	public final void onActivityResumed(Activity activity) {
	}

	@Override
	public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	@Override
	public final void onActivityStarted(Activity activity) {
		this.startedCount++;
		// If another activity starts before the current one stops, the count never drops to 0, so
		// the session is not split.
		if (this.startedCount == 1) {
			SessionManager sessionManager2 = this.sessionManager;
			sessionManager2.isForeground.set(true);
			sessionManager2.sessionStartMs.set(System.currentTimeMillis());
			Logger2.log("App in foreground, session tracking resumed");
			Logger2.log("App entered foreground");
		}
	}

	@Override
	public final void onActivityStopped(Activity activity) {
		this.startedCount--;
		if (this.startedCount == 0) {
			SessionManager sessionManager2 = this.sessionManager;
			sessionManager2.isForeground.set(false);
			long currentTimeMillis = System.currentTimeMillis() - sessionManager2.sessionStartMs.get();
			// Starting at 10,000 ms and stopping at 15,000 ms adds 5,000 ms; a zero or negative
			// gap, as after a clock change, adds nothing.
			if (currentTimeMillis > 0) {
				sessionManager2.totalSessionMs.addAndGet(currentTimeMillis);
			}
			CoroutineLauncher.launch(sessionManager2.scope, null, new BackgroundFlushTask(sessionManager2, null), 3);
			Logger2.log("App entered background");
		}
	}
}
